/*
 * Serializable holder for one cleared level, with its id, level and price amount all kept as
 * strings.
 */
package com.peldalio.app.model;

import java.io.Serializable;

public class LevelCleared implements Serializable {


    /**
     * Every field starts as an empty string, so the getters return null only after a setter has
     * been given null.
     */
    private String id="";
    private String levelCleared="";
    private String priceAmount="";

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLevelCleared() {
        return levelCleared;
    }

    public void setLevelCleared(String levelCleared) {
        this.levelCleared = levelCleared;
    }

    public String getPriceAmount() {
        return priceAmount;
    }

    public void setPriceAmount(String priceAmount) {
        this.priceAmount = priceAmount;
    }
}
