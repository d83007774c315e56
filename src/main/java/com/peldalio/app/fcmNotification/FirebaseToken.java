/*
 * Saves the Firebase registration token under "user_token" in the token preferences whenever
 * Firebase reports a refresh, so the value stored there is the one from the latest refresh.
 */
package com.peldalio.app.fcmNotification;

import android.content.SharedPreferences;
import android.util.Log;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;
import com.peldalio.app.commonUtils.AppController;

public class FirebaseToken extends FirebaseInstanceIdService {

    SharedPreferences sharedPreferences = AppController.getTokenPref();
    SharedPreferences.Editor editor;


    @Override
    public void onTokenRefresh() {
        Log.e("gettocken", "token refreshed");

        editor = sharedPreferences.edit();
        // getToken() can return null before a token is ready, and in that case null is what gets
        // stored.
        editor.putString("user_token", FirebaseInstanceId.getInstance().getToken());
        editor.commit();
        editor.apply();

    }
}
