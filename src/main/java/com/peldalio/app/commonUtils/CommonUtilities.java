/*
 * Static helpers for dialogs, dates and network state. The logout dialog clears the global
 * preferences and ends the activity stack. The date and network helpers only return values and
 * have no side effects.
 */
package com.peldalio.app.commonUtils;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v7.app.AlertDialog;

import com.peldalio.app.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class CommonUtilities {

    /*
     * message with an OK button
     * */
    public static void alertMsg(Context context, String message) {
        new AlertDialog.Builder(context)
                .setTitle(R.string.app_name)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    /*
     * asks before logging out: clears the global preferences and closes the task's screens
     * */
    public static void alertMsgLogout(final Context context, String message) {
        // context must be an Activity, because the yes handler casts it in order to close the
        // stack.
        new AlertDialog.Builder(context)
                .setTitle(R.string.app_name)
                .setMessage(message)
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        SharedPreferences.Editor editor = AppController.getGlobalPref().edit();
                        // commit() writes the cleared preferences before the screens close, so a
                        // relaunch finds them empty.
                        editor.clear();
                        editor.commit();
                        ((Activity) context).finishAffinity();
                    }
                })
                .setNegativeButton(android.R.string.no, null)
                .show();
    }

    /*
     * today moved by the given number of days, in the given pattern
     * */
    public static String getCurrentDate(String pattern, int days) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.add carries across month and year ends. For example, days 1 gives tomorrow and
        // days -1 gives yesterday, formatted with pattern in the device locale.
        calendar.add(Calendar.DAY_OF_YEAR, days);
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(calendar.getTime());
    }

    public static boolean checkActivation(Context context) {
        // Only checks connectivity, through isNetworkConnected.
        return isNetworkConnected(context);
    }

    /*
     * is there a network connection
     * */
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when there is no default network, and that counts as
        // not connected.
        return info != null && info.isConnected();
    }
}
