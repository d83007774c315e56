/*
 * Wraps the app's SharedPreferences for user data. Most reads and writes go to AppController's
 * global file, while the FCM token and the first-time flag go to the separate token file. The
 * backing reference is a static field, filled when the class loads and again by each constructor,
 * so all instances share it. The class must not be loaded before the application's onCreate.
 * Missing keys read back as "", 0 or false.
 */
package com.peldalio.app.commonUtils;

import android.content.Context;
import android.content.SharedPreferences;

public class UserPref {

    /**
     * Static, so the assignment in the constructor affects every instance, not just the new one.
     */
    private static SharedPreferences userLocaldatabse = AppController.getGlobalPref();
    /**
     * The same file name that AppController.getGlobalPref opens.
     */
    private static final String SP_NAME = "peldalio";
    public static final String FCM_TOKEN = "FCM_TOKEN";
    public static final String CREDIT = "CREDIT";
    public static final String NAME = "NAME";

    public static final String PIC = "PIC";
    public static final String EMAIL = "EMAIL";
    public static final String REFER_CODE = "REFER_CODE";
    public static final String FIRST_TIME = "FIRST_TIME";

    public static final String LOGGED_IN = "LOGGED_IN";
    public static final String TOKEN = "TOKEN";
    public static final String LOGIN_WITH = "LOGIN_WITH";
    public static final int GOOGLE = 0;
    public static final String APP_VERSION = "version";
    public static final String AGREE_TERMS = "AGREE_TERMS";


    public static final int FACEBOOK = 1;
    public static final String IS_FCM_UPDATED = "IS_FCM_UPDATED";

    /**
     * The Context argument is ignored; the file comes from AppController's stored context.
     */
    public UserPref(Context context) {
        userLocaldatabse = AppController.getGlobalPref();
    }


    /*
   * store token
   * */
    public void storeFcmToken(String key, String data) {
        // Written to the token file rather than the global one, so clearUserData keeps it. apply
        // stores asynchronously, but the new value is readable at once.
        SharedPreferences.Editor spEditor = AppController.getTokenPref().edit();
        spEditor.putString(key, data);
        spEditor.apply();
    }

    /*
    * store data in string format
    * */
    public void storeUserData(String key, String data) {
        SharedPreferences.Editor spEditor = userLocaldatabse.edit();
        spEditor.putString(key, data);
        spEditor.apply();
    }

    /*
    * store data in boolean format
    * */
    public void storeUserData(String key, boolean data) {
        SharedPreferences.Editor spEditor = userLocaldatabse.edit();
        spEditor.putBoolean(key, data);
        spEditor.apply();
    }

    /*
    * store data in int format
    * */
    public void storeUserData(String key, int data) {
        SharedPreferences.Editor spEditor = userLocaldatabse.edit();
        spEditor.putInt(key, data);
        spEditor.apply();
    }

    /*
    * return token
    * */
    public String getToken() {
        // TOKEN lives in the global file, unlike the FCM token, so clearUserData removes it.
        return userLocaldatabse.getString(TOKEN, "");
    }

    /*
    * return logged in user info
    * */
    public String getLoggedInUser(String key) {
        return userLocaldatabse.getString(key, "");
    }

    /*
    * return info in string format
    * */
    public String getStringValue(String key) {
        return userLocaldatabse.getString(key, "");
    }
    /*
    * return info in string format
    * */
    public String getImage(String key) {
        return userLocaldatabse.getString(key, "");
    }
    /*
    * return long value
    * */
    public long getLong(String key) {
        // As with the other typed getters, SharedPreferences throws ClassCastException if the key
        // holds a value of another type.
        return userLocaldatabse.getLong(key, 0);
    }

    /*
    * return info in string format
    * */
    public String getFirstDialog(String key) {
        return userLocaldatabse.getString(key, "");
    }

    /*
    * return info in boolean format
    * */

    public boolean getBoolean(String key) {
        return userLocaldatabse.getBoolean(key, false);
    }


    /*
    * return info in int format
    * */
    public int getIntValueUser(String key) {
        return userLocaldatabse.getInt(key, 0);
    }
    /*
    * return long value
    * */
    public long getLongValueUser(String key) {
        return userLocaldatabse.getLong(key, 0);
    }

    /*
    * set token value
    * */
    public void setToken(String token) {
        SharedPreferences.Editor editor = userLocaldatabse.edit();
        editor.putString(TOKEN, token);
        editor.apply();
    }

    /*
    * store first time value in token preference
    * */
    public void setFirstTime(String firstTime) {
        // Paired with getFirstLogin. Both use the token file, so the value survives clearUserData.
        SharedPreferences.Editor editor = AppController.getTokenPref().edit();
        editor.putString(FIRST_TIME, firstTime);
        editor.apply();
    }

    /*
    * store user logged in flag
    * */
    public void setUserLoggedIn(boolean login) {
        SharedPreferences.Editor editor = userLocaldatabse.edit();
        editor.putBoolean(LOGGED_IN, login);
        editor.apply();
    }

    public boolean getUserLoggedIn() {
        if (userLocaldatabse.getBoolean(LOGGED_IN, false))
            return true;
        return false;
    }

    /*
    * return first time value
    * */
    public String getFirstLogin() {
        return AppController.getTokenPref().getString(FIRST_TIME, "");
    }

    /*
    * clear shared prefernce user info
    * */
    public void clearUserData() {
        // Removes every key in the global file, including TOKEN and LOGGED_IN. The token, referral
        // and non-removable files are untouched, so getServer keeps returning its stored value.
        SharedPreferences.Editor editor = userLocaldatabse.edit();
        editor.clear();
        editor.apply();
    }
}
