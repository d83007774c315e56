package com.peldalio.app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.widget.TextView;

import com.peldalio.app.commonUtils.AppController;
import com.peldalio.app.commonUtils.Keys;

import backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Starts the backend stand-in on 127.0.0.1 and points the app's server setting at it. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {
    protected BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = new BackendServer(0, BackendServer.DATA);
        AppController.getNonRemovablePref().edit().putString(Keys.key_server, backend.url()).commit();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /** Runs the main looper, where Retrofit hands its answers, until the condition holds. */
    protected static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits until the backend has answered count calls, and lets the app handle the answers. */
    protected void awaitCalls(int count) {
        await(() -> backend.calls().size() >= count);
        long end = System.currentTimeMillis() + 300;
        await(() -> System.currentTimeMillis() > end);
    }

    /** The message of the newest dialog shown. */
    protected static String dialogMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView message = dialog.findViewById(android.R.id.message);
        return message.getText().toString();
    }

    protected static void signIn(String id, String email) {
        AppController.getGlobalPref().edit().putString(Keys.key_id, id).putString(Keys.key_email, email)
                .putString(Keys.key_name, "Asha").commit();
    }

    protected static Context context() {
        return AppController.getContext();
    }

    protected static boolean finished(Activity activity) {
        return activity.isFinishing();
    }
}
