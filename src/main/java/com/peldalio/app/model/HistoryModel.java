/*
 * Carries one history entry as a Serializable bean of eleven string fields, each starting as the
 * empty string. The first six fields, id through redeem_status, have a getter and a setter, while
 * user_id, name, email, facebook_id and others have setters only, so this class gives no way to
 * read them back.
 */
package com.peldalio.app.model;

import java.io.Serializable;

public class HistoryModel implements Serializable {


    private String id="";
    /**
     * Amount and date_time are stored exactly as set, with no number or date format checked.
     */
    private String amount="";
    private String date_time="";
    private String history_type="";
    private String phone_number="";
    /**
     * redeem_status is a free string, and this class defines no set of allowed values.
     */
    private String redeem_status="";
    private String user_id="";
    private String name="";
    private String email="";
    private String facebook_id="";
    private String others="";

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getDate_time() {
        return date_time;
    }

    public void setDate_time(String date_time) {
        this.date_time = date_time;
    }

    public String getHistory_type() {
        return history_type;
    }

    public void setHistory_type(String history_type) {
        this.history_type = history_type;
    }

    public String getPhone_number() {
        return phone_number;
    }

    public void setPhone_number(String phone_number) {
        this.phone_number = phone_number;
    }

    public String getRedeem_status() {
        return redeem_status;
    }

    public void setRedeem_status(String redeem_status) {
        this.redeem_status = redeem_status;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFacebook_id(String facebook_id) {
        this.facebook_id = facebook_id;
    }

    public void setOthers(String others) {
        this.others = others;
    }
}
