/*
 * Turns incoming Firebase Cloud Messaging messages into system notifications that open MainDrawer
 * when tapped. onMessageReceived picks where the title and body come from: the notification
 * payload when there is one, otherwise the data map via generateNotification. Both paths end in
 * createNotification. Each builder method registers the channel on Android O and later, fills the
 * shared builder field, and posts under id 0, so a newer notification replaces the one still
 * shown. Exceptions while building or posting are caught and printed rather than thrown.
 */
package com.peldalio.app.fcmNotification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.peldalio.app.R;
import com.peldalio.app.commonUtils.AppController;
import com.peldalio.app.mainDrawer.MainDrawer;

public class FirebaseMessages extends FirebaseMessagingService {

    SharedPreferences sharedPreferences = AppController.getTokenPref();
    SharedPreferences.Editor editor;
    /**
     * Shared by the notification methods, but each call assigns it in both version branches before
     * building, so nothing carries over from one message to the next.
     */
    Notification.Builder builder;
    PendingIntent pendingIntent;

    @Override
    public void onMessageReceived(RemoteMessage message) {
        super.onMessageReceived(message);

        Log.d("messageList",message.toString());
        // getNotification() is null for data-only messages; those are shown from the data map.
        if (message.getNotification() == null) {
            // getData().get("title") returns null when the key is absent, and the notification
            // then has no title.
            generateNotification(message.getData().get("title"), message);
            // Returning here keeps the payload path below from dereferencing the null
            // getNotification().
            return;
        }
        // These logs and the getters run outside any try block, unlike the building and posting
        // inside createNotification.
        Log.d("messageList2",message.getNotification().getBody());
        Log.d("messageList2",message.getNotification().getTitle());

        // The payload's title and body pass straight through, with MainDrawer as the activity
        // opened on tap.
        createNotification(message.getNotification().getTitle(),message.getNotification().getBody(),MainDrawer.class);

    }


    /**
     * Reads "body" from the data map and takes the title from the parameter. A missing key gives a
     * null body.
     */
    private void generateNotification(String title, RemoteMessage message) {

        String body = message.getData().get("body");

        createNotification(title, body, MainDrawer.class);
    }

    /**
     * Builds and posts a notification with a title, one line of text and an expanded big-text
     * body, opening mclass on tap. The channel and PendingIntent are set up again on every call.
     * Registering a channel id that already exists is allowed, so repeat calls keep a single
     * channel.
     */
    private void createNotification(String title, String messageBody, Class mclass) {
        Log.e("checknotification", "inside");

        try {
            Uri uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

            Intent homeNotificationIntent = new Intent(this, mclass);

            // CLEAR_TOP together with SINGLE_TOP closes any activities above an existing instance
            // of the target. That instance then gets the intent through onNewIntent instead of a
            // new copy being stacked on top.
            homeNotificationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                    Intent.FLAG_ACTIVITY_SINGLE_TOP);

            // Request code 0 with no flags gives every call the same PendingIntent identity for a
            // given target activity.
            PendingIntent contentIntent = PendingIntent.getActivity(this, 0, homeNotificationIntent, 0);
            String channelID = getString(R.string.default_notification_channel_id);
            String channelName = getString(R.string.default_notification_channel_name);
            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

            // Notification channels exist only from API 26 (O). Below that, the lights, vibration
            // and lock-screen settings set here are never applied.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                int importance = NotificationManager.IMPORTANCE_DEFAULT;
                NotificationChannel notificationChannel = new NotificationChannel(channelID, channelName, importance);
                notificationChannel.enableLights(true);
                notificationChannel.enableVibration(true);
                notificationChannel.setLightColor(Color.GREEN);
                // VISIBILITY_PRIVATE shows the notification on a secure lock screen but hides its
                // contents.
                notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
                notificationManager.createNotificationChannel(notificationChannel);
            }

            // This second check picks the Builder constructor, because the one taking a channel id
            // exists only on O and later.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {


                builder = new Notification.Builder(getApplicationContext(), channelID)

                        .setSmallIcon(R.drawable.app_icon)
                        .setContentTitle(title)
                        .setChannelId(channelID)
                        .setContentText(messageBody)
                        .setContentIntent(contentIntent)
                        .setAutoCancel(true)
                        .setStyle(new Notification.BigTextStyle().bigText(messageBody))
                        .setSound(uri);

            } else {
                builder = new Notification.Builder(getApplicationContext())

                        .setSmallIcon(R.drawable.app_icon)
                        .setContentTitle(title)
                        .setContentText(messageBody)
                        .setContentIntent(contentIntent)

                        .setAutoCancel(true)
                        .setStyle(new Notification.BigTextStyle().bigText(messageBody))
                        .setSound(uri);
            }

            // A fixed id of 0 means each new post replaces the current notification, so only the
            // latest message stays visible.
            notificationManager.notify(0, builder.build());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Follows the same flow as createNotification but takes only a title. With no content text and
     * no BigTextStyle, the posted notification shows just the title.
     */
    private void createNotification2(String title, Class mclass) {
        Log.e("checknotification", "inside");

        try {
            Uri uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            Intent homeNotificationIntent = new Intent(this, mclass);

            homeNotificationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                    Intent.FLAG_ACTIVITY_SINGLE_TOP);

            PendingIntent contentIntent = PendingIntent.getActivity(this, 0, homeNotificationIntent, 0);

            String channelID = getString(R.string.default_notification_channel_id);
            String channelName = getString(R.string.default_notification_channel_name);
            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                int importance = NotificationManager.IMPORTANCE_DEFAULT;
                NotificationChannel notificationChannel = new NotificationChannel(channelID, channelName, importance);
                notificationChannel.enableLights(true);
                notificationChannel.enableVibration(true);
                notificationChannel.setLightColor(Color.GREEN);
                notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);

                notificationManager.createNotificationChannel(notificationChannel);
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {


                builder = new Notification.Builder(getApplicationContext(), channelID)
                        .setSmallIcon(R.drawable.app_icon)
                        .setContentTitle(title)
                        .setChannelId(channelID)
                        .setContentIntent(contentIntent)
                        .setAutoCancel(true)
                        .setSound(uri);

            } else {
                builder = new Notification.Builder(getApplicationContext())
                        .setSmallIcon(R.drawable.app_icon)
                        .setContentTitle(title)
                        .setContentIntent(contentIntent)
                        .setAutoCancel(true)
                        .setSound(uri);
            }


            notificationManager.notify(0, builder.build());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    /**
     * Posts the caller's Intent as it is, with whatever flags and extras it carries, instead of
     * building one from a class. This variant uses the launcher mipmap icon in place of app_icon.
     */
    private void createNotification2(String title, String body, Class mclass, String id, String title2, String body1, Intent homeNotificationIntent) {
        Log.e("checknotification", "inside");

        try {
            Uri uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

            // Integer.parseInt throws NumberFormatException for a null or non-numeric id, for
            // example "abc" instead of "12". The catch below absorbs it, so nothing is posted in
            // that case.
            Log.e("createNote", "createNotification2: "+ Integer.parseInt(id));


            // With FLAG_ONE_SHOT the PendingIntent can be sent only once, so after the first tap
            // it no longer launches the intent.
            PendingIntent contentIntent = PendingIntent.getActivity(this, 0,
                    homeNotificationIntent, PendingIntent.FLAG_ONE_SHOT);

            String channelID = getString(R.string.default_notification_channel_id);
            String channelName = getString(R.string.default_notification_channel_name);
            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                int importance = NotificationManager.IMPORTANCE_DEFAULT;
                NotificationChannel notificationChannel = new NotificationChannel(channelID, channelName, importance);
                notificationChannel.enableLights(true);
                notificationChannel.enableVibration(true);
                notificationChannel.setLightColor(Color.GREEN);
                notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);

                notificationManager.createNotificationChannel(notificationChannel);
                Log.e("notificatinager.create", "createNotification2: " );
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {


                builder = new Notification.Builder(getApplicationContext(), channelID)
                        .setSmallIcon(R.mipmap.ic_launcher)
                        .setContentTitle(title)
                        .setChannelId(channelID)
                        .setContentText(body)
                        .setContentIntent(contentIntent)
                        .setAutoCancel(true)
                        .setStyle(new Notification.BigTextStyle().bigText(body))
                        .setSound(uri);
                Log.e("notificatinager.create", "createNotification2:ifif " );


            } else {
                builder = new Notification.Builder(getApplicationContext())
                        .setSmallIcon(R.mipmap.ic_launcher)
                        .setContentTitle(title)
                        .setContentText(body)
                        .setContentIntent(contentIntent)
                        .setAutoCancel(true)
                        .setStyle(new Notification.BigTextStyle().bigText(body))
                        .setSound(uri);
                Log.e("notificatinager.create", "createNotification2:elseelse " );
            }


            // Uses the same id 0 as the other methods, so a notification from any of them replaces
            // whatever is currently shown.
            notificationManager.notify(0, builder.build());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
