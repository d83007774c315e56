/*
 * Serializable bean for an offer with ten string fields that default to empty and two int fields,
 * category and type, that default to 0. Fields id through offer_package have getters and setters,
 * while offer_type, mpackage, category and type have setters only.
 */
package com.peldalio.app.model;

import java.io.Serializable;

public class OfferModel implements Serializable {


    private String id="";
    private String title="";
    /**
     * amount and fake_price are two separate text values; nothing here parses them or relates one
     * to the other.
     */
    private String amount="";
    private String fake_price="";
    private String icon="";
    private String description="";
    private String link="";
    /**
     * offer_package and mpackage are distinct fields with separate setters, so setting one leaves
     * the other unchanged.
     */
    private String offer_package="";
    private String offer_type="";
    private String mpackage="";
    /**
     * category and type take any int, with no range check.
     */
    private int category=0;
    private int type=0;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getFake_price() {
        return fake_price;
    }

    public void setFake_price(String fake_price) {
        this.fake_price = fake_price;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getOffer_package() {
        return offer_package;
    }

    public void setOffer_package(String offer_package) {
        this.offer_package = offer_package;
    }

    public void setOffer_type(String offer_type) {
        this.offer_type = offer_type;
    }

    public void setMpackage(String mpackage) {
        this.mpackage = mpackage;
    }

    public void setCategory(int category) {
        this.category = category;
    }

    public void setType(int type) {
        this.type = type;
    }
}
