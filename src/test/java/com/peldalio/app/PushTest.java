/*
 * Feeds messages to the app's messaging service and checks the notifications it posts, then checks
 * that a token refresh stores the instance token. A notification payload and a data-only payload
 * must both yield the same title and text.
 */
package com.peldalio.app;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.messaging.RemoteMessage;
import com.peldalio.app.commonUtils.AppController;
import com.peldalio.app.fcmNotification.FirebaseMessages;
import com.peldalio.app.fcmNotification.FirebaseToken;
import com.peldalio.app.mainDrawer.MainDrawer;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class PushTest extends AppTestCase {

    @Test
    public void aPushBecomesANotificationThatOpensTheMainScreen() {
        // Robolectric builds and creates the service, and the test then calls onMessageReceived
        // directly, as the messaging library would.
        FirebaseMessages service = Robolectric.buildService(FirebaseMessages.class).create().get();
        service.onMessageReceived(new RemoteMessage("Bonus day", "Double coins today", null));

        NotificationManager manager = (NotificationManager) context().getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> shown = shadowOf(manager).getAllNotifications();
        assertEquals(1, shown.size());
        assertEquals("Bonus day", shown.get(0).extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Double coins today", shown.get(0).extras.getString(Notification.EXTRA_TEXT));
        // Tapping the notification must open the main screen; the intent saved inside its pending
        // intent shows the target.
        assertEquals(MainDrawer.class.getName(),
                shadowOf(shown.get(0).contentIntent).getSavedIntent().getComponent().getClassName());

        Map<String, String> data = new HashMap<>();
        data.put("title", "New level");
        data.put("body", "Level 2 is open");
        // A data-only message carries its title and body as data keys, and the service must read
        // them from there.
        service.onMessageReceived(new RemoteMessage(null, null, data));
        Notification dataOnly = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("New level", dataOnly.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Level 2 is open", dataOnly.extras.getString(Notification.EXTRA_TEXT));
    }

    @Test
    public void aRefreshedTokenIsStored() {
        // The stored value must be the token the instance reports, kept under user_token in the
        // token preferences.
        Robolectric.buildService(FirebaseToken.class).create().get().onTokenRefresh();
        assertEquals(FirebaseInstanceId.getInstance().getToken(),
                AppController.getTokenPref().getString("user_token", ""));
    }
}
