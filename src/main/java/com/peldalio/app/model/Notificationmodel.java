/*
 * Serializable pair of an id and a name, both starting empty; only the name can be read back.
 */
package com.peldalio.app.model;

import java.io.Serializable;

public class Notificationmodel implements Serializable {


    private String id="";
    private String name="";

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
