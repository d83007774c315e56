/*
 * Reacts to package install and removal broadcasts by matching the package name against offer rows
 * in the local database and updating their flags. For an offer not yet marked installed, it also
 * credits the user through a chain of POST requests. The award request (code 116) answers into
 * onServiceResponse, which sends an install-history record (115). A referral request (211) leads
 * to a referral-history record (117) and then another install history. The fields price and
 * appname carry values from the award request over to the later history request.
 */
package com.peldalio.app.commonUtils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import com.peldalio.app.SQLiteDatabase.DatabaseHandler;
import com.peldalio.app.model.OfferInstalledModel;
import com.peldalio.app.retrofit.RetrofitService;
import com.peldalio.app.retrofit.ServiceCallback;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class AppListener extends BroadcastReceiver implements ServiceCallback {
    Context context;
    int size = 0;
    /**
     * Set by callGiveCoinsService and read by saveToHistory only when a later response arrives. A
     * second award sent before then replaces the value used.
     */
    String price = "";
    /**
     * Title of the most recently rewarded offer, used to build history_type in saveToHistory.
     */
    String appname = "";
    SharedPreferences sharedPreferences=AppController.getGlobalPref();

    @Override
    public void onReceive(Context ctx, Intent intent) {
        context = ctx;

        Log.e("uuuuuuuuuuu", intent.getDataString());
        DatabaseHandler databaseHandler = new DatabaseHandler(context);
        databaseHandler.getDb();
        if (intent.getDataString() != null) {
            // The data string has the form "package:<name>", e.g. "package:com.example.game"
            // becomes "com.example.game". This is then compared case-insensitively with each
            // offer's link.
            String packageName = intent.getDataString().replace("package:", "");
            Log.e("packaggeeee", packageName);
            if (intent.getAction().equals("android.intent.action.PACKAGE_ADDED")) {
                Log.e("TAG", "installed: " + packageName);
                ArrayList<OfferInstalledModel> offerInstalledModels = databaseHandler.getOfferInstalledList();
                size = offerInstalledModels.size();
                // Every matching row is handled, not just the first one.
                for (int i = 0; i < offerInstalledModels.size(); i++) {
                    Log.e("linkkkkkkkkkkkkk", offerInstalledModels.get(i).getLink() + "   " + offerInstalledModels.get(i).getInstalled());
                    if (offerInstalledModels.get(i).getLink().equalsIgnoreCase(packageName)) {
                        // Coins are paid only while installed is "no". The row is then updated
                        // with "yes","yes", so a repeated ADDED broadcast for the same package
                        // takes the else branch and pays nothing. A removal sets installed back to
                        // "no".
                        if (offerInstalledModels.get(i).getInstalled().equalsIgnoreCase("no")) {
                            appname = offerInstalledModels.get(i).getTitle();
                            databaseHandler.updateOfferInstalled(offerInstalledModels.get(i).getOffer_ownid(), "yes", "yes");
                            callGiveCoinsService(ctx, offerInstalledModels.get(i).getPrice());
                        } else {
                            databaseHandler.updateOfferInstalled(offerInstalledModels.get(i).getOffer_ownid(), "yes", "yes");
                        }
                    }
                }
            } else if (intent.getAction().equals("android.intent.action.PACKAGE_REMOVED")) {
                Log.e("TAG", "removed: " + packageName);
                ArrayList<OfferInstalledModel> offerInstalledModels = databaseHandler.getOfferInstalledList();
                for (int i = 0; i < offerInstalledModels.size(); i++) {
                    Log.e("linkkkkkkkkkkkkk", offerInstalledModels.get(i).getLink() + "   " + offerInstalledModels.get(i).getInstalled());
                    // Only rows whose active flag is "yes" are updated on removal. Others keep
                    // their flags.
                    if (offerInstalledModels.get(i).getLink().equalsIgnoreCase(packageName) && offerInstalledModels.get(i).getActive().equalsIgnoreCase("yes")) {
                        databaseHandler.updateOfferInstalled(offerInstalledModels.get(i).getOffer_ownid(), "no", "yes");
                    }
                }
            }
        }
    }

    /**
     * Posts the stored user id and the offer price as multipart parts to points_update, tagged
     * 116. If key_id was never stored, "" is sent.
     */
    private void callGiveCoinsService(Context context, String price) {
        this.price=price;
        SharedPreferences sharedPreferences=AppController.getGlobalPref();
        HashMap<String, RequestBody> hashMap=new HashMap();
        hashMap.put("id",RequestBody.create(MediaType.parse("multipart/form-data"),sharedPreferences.getString(Keys.key_id,"")));
        hashMap.put("amount",RequestBody.create(MediaType.parse("multipart/form-data"),price));
        Log.e("checkdataaayyyyyya","    amount: "+price);
        new RetrofitService(context,this,hashMap,116, WebUrls.points_update,false).callPostServicewithHashmap();
    }


    /**
     * Dispatches on the code given when each request was sent. Code 115 has no branch, so the
     * reply to an install-history request ends the chain.
     */
    @Override
    public void onServiceResponse(int requestCode, String response) throws JSONException {
        Log.e("roadcastresponse",response);
        if (requestCode==116){
            saveToHistory();
        }else if (requestCode==211){
            // The reply is parsed only here. A non-JSON reply throws JSONException before the
            // referral flags are changed or the history is sent.
            JSONObject jsonObject=new JSONObject(response);
            SharedPreferences.Editor editor=AppController.getRefferCode().edit();
            editor.putString(Keys.key_loginFirstTime,"no");
            editor.putString(Keys.key_entered_refferal,"no");
            editor.commit();
            editor.apply();
            saveToHistoryReffer();
        }else if (requestCode==117){
            saveToHistory();
        }
    }

    /**
     * Builds the install-history record from the stored profile, the current time as dd-MM-yyyy
     * HH:mm:ss, and the price and appname fields. For example, appname "Quiz" gives history_type
     * "Quiz app install Bonus".
     */
    private void saveToHistory() {
        SharedPreferences sharedPreferences=AppController.getGlobalPref();
        HashMap<String,RequestBody> hashMap=new HashMap();
        hashMap.put("user_id",RequestBody.create(MediaType.parse("multipart/form-data"),sharedPreferences.getString(Keys.key_id,"")));
        hashMap.put("name",RequestBody.create(MediaType.parse("multipart/form-data"),sharedPreferences.getString(Keys.key_name,"")));
        hashMap.put("email",RequestBody.create(MediaType.parse("multipart/form-data"),sharedPreferences.getString(Keys.key_email,"")));
        hashMap.put("facebook_id",RequestBody.create(MediaType.parse("multipart/form-data"),sharedPreferences.getString(Keys.key_facebook_id,"")));
        hashMap.put("date_time", RequestBody.create(MediaType.parse("multipart/form-data"), CommonUtilities.getCurrentDate("dd-MM-yyyy HH:mm:ss",0)));
        hashMap.put("amount", RequestBody.create(MediaType.parse("multipart/form-data"), price));
        hashMap.put("history_type", RequestBody.create(MediaType.parse("multipart/form-data"), ""+appname + " app install Bonus"));
        hashMap.put("others", RequestBody.create(MediaType.parse("multipart/form-data"), "a"));
        hashMap.put("phone_number", RequestBody.create(MediaType.parse("multipart/form-data"), "a"));
        new RetrofitService(context,this,hashMap,115, WebUrls.history_add,false).callPostServicewithHashmap();
    }

    /**
     * Same fields as saveToHistory, but with a fixed amount of 3 and type " app Refer Bonus". Its
     * 117 reply then calls saveToHistory, which uses whatever price and appname currently hold.
     */
    private void saveToHistoryReffer() {
        SharedPreferences sharedPreferences=AppController.getGlobalPref();
        HashMap<String,RequestBody> hashMap=new HashMap();
        hashMap.put("user_id",RequestBody.create(MediaType.parse("multipart/form-data"),sharedPreferences.getString(Keys.key_id,"")));
        hashMap.put("name",RequestBody.create(MediaType.parse("multipart/form-data"),sharedPreferences.getString(Keys.key_name,"")));
        hashMap.put("email",RequestBody.create(MediaType.parse("multipart/form-data"),sharedPreferences.getString(Keys.key_email,"")));
        hashMap.put("facebook_id",RequestBody.create(MediaType.parse("multipart/form-data"),sharedPreferences.getString(Keys.key_facebook_id,"")));
        hashMap.put("date_time", RequestBody.create(MediaType.parse("multipart/form-data"), CommonUtilities.getCurrentDate("dd-MM-yyyy HH:mm:ss",0)));
        hashMap.put("amount", RequestBody.create(MediaType.parse("multipart/form-data"), "3"));
        hashMap.put("history_type", RequestBody.create(MediaType.parse("multipart/form-data"), " app Refer Bonus"));
        hashMap.put("others", RequestBody.create(MediaType.parse("multipart/form-data"), "a"));
        hashMap.put("phone_number", RequestBody.create(MediaType.parse("multipart/form-data"), "a"));
        new RetrofitService(context,this,hashMap,117, WebUrls.history_add,false).callPostServicewithHashmap();
    }

    /**
     * An empty or "no" referral value goes straight to the install history. Any other value is
     * sent as a referral code first, and the 211 reply continues the chain.
     */
    private void checkforRefferCode() {
        SharedPreferences sharedPreferences=AppController.getRefferCode();
        if (sharedPreferences.getString(Keys.key_entered_refferal,"").isEmpty() || sharedPreferences.getString(Keys.key_entered_refferal,"").equalsIgnoreCase("no")){
            Log.e("checkforiitttt","no");
            saveToHistory();
        }else {
            Log.e("checkforiitttt","yes");
            callSendRffer(sharedPreferences.getString(Keys.key_entered_refferal,""));
        }
    }

    /**
     * Sends the code as the "reffercode" part to the reffer endpoint, tagged 211.
     */
    private void callSendRffer(String key_entered_refferal) {
        HashMap<String,RequestBody> hashMap=new HashMap();
        hashMap.put("reffercode",RequestBody.create(MediaType.parse("multipart/form-data"),key_entered_refferal));
        Log.e("checkdataaaa",key_entered_refferal);
        new RetrofitService(context,this,hashMap,211, WebUrls.reffer,false).callPostServicewithHashmap();
        }

}
