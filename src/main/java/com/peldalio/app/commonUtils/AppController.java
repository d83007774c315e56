/*
 * Sets up the app process: on start it registers Crashlytics through Fabric, keeps the application
 * context in a static field, and logs a Base64 SHA-1 digest of each signing certificate of the
 * package. The static getters open four separate private SharedPreferences files (global,
 * non-removable, token and referral) from that context. Every one of them therefore needs onCreate
 * to have run first.
 */
package com.peldalio.app.commonUtils;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.support.annotation.RequiresApi;
import android.util.Base64;
import android.util.Log;

import com.crashlytics.android.Crashlytics;

import io.fabric.sdk.android.Fabric;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class AppController extends Application {
    /**
     * Set in onCreate and dereferenced by every static getter, so nothing may call them before the
     * Application is created (UserPref's static field and AppListener's field initializer both
     * do).
     */
    static Context ctx;

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void onCreate() {
        super.onCreate();
        Fabric.with(this, new Crashlytics());

        // The application context outlives any activity, so holding it statically does not pin an
        // activity.
        ctx = getApplicationContext();

        try {
            PackageInfo info = getPackageManager().getPackageInfo(
                    "com.peldalio.app",
                    PackageManager.GET_SIGNATURES);
            // GET_SIGNATURES fills info.signatures, and each certificate gets its own digest and
            // log line. The standard providers resolve "SHA" to SHA-1. A missing package or
            // algorithm only skips this logging, and startup continues.
            for (Signature signature : info.signatures) {
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
                Log.d("KeyHashhhhh:", Base64.encodeToString(md.digest(), Base64.DEFAULT));
            }
        } catch (PackageManager.NameNotFoundException e) {

        } catch (NoSuchAlgorithmException e) {

        }
    }

    /*
    * global preferences
    * */
    public static SharedPreferences getGlobalPref(){
        SharedPreferences sharedPreferences=ctx.getSharedPreferences("peldalio",MODE_PRIVATE);
        return sharedPreferences;
    }

    /*
     * the backend's address, kept through a logout
     * */
    public static String getServer() {
        // Falls back to the built-in default when key_server has never been stored in the
        // non-removable file.
        return getNonRemovablePref().getString(Keys.key_server, "https://203.0.113.10/");
    }

    /*
     *  non removable preferences
     * */
    public static SharedPreferences getNonRemovablePref(){
        // A different file from getGlobalPref, so UserPref.clearUserData, which clears only the
        // global file, leaves these values in place.
        SharedPreferences sharedPreferences=ctx.getSharedPreferences("peldalio22",MODE_PRIVATE);
        return sharedPreferences;
    }

    /*
    * token preferences
    * */
    public static SharedPreferences getTokenPref(){
        SharedPreferences sharedPreferences=ctx.getSharedPreferences("hellopockettoken",MODE_PRIVATE);
        return sharedPreferences;
    }

    /**
     * AppListener reads key_entered_refferal from this file. After a referral reply it writes
     * key_loginFirstTime and key_entered_refferal back as "no".
     */
    public static SharedPreferences getRefferCode(){
        SharedPreferences sharedPreferences=ctx.getSharedPreferences("hellopocketcode",MODE_PRIVATE);
        return sharedPreferences;
    }

    /*
    * get context
    * */
    public static Context getContext(){
        return ctx;
    }
}
