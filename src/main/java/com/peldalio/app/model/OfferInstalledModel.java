/*
 * Serializable bean for an offer record whose int id starts at 0 and whose seven text fields start
 * empty. The id has only a setter, and every other field has a getter and setter that store and
 * return the value unchanged.
 */
package com.peldalio.app.model;

import java.io.Serializable;

public class OfferInstalledModel implements Serializable {


    private int id=0;
    private String offer_ownid="";
    private String title="";
    private String description="";
    private String price="";
    private String link="";
    /**
     * active and installed are strings rather than booleans, so callers read them as text; this
     * class fixes no allowed values.
     */
    private String active="";
    private String installed="";

    public void setId(int id) {
        this.id = id;
    }

    public String getOffer_ownid() {
        return offer_ownid;
    }

    public void setOffer_ownid(String offer_ownid) {
        this.offer_ownid = offer_ownid;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getActive() {
        return active;
    }

    public void setActive(String active) {
        this.active = active;
    }

    public String getInstalled() {
        return installed;
    }

    public void setInstalled(String installed) {
        this.installed = installed;
    }
}
