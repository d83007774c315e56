package com.peldalio.app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.peldalio.app.commonUtils.AppController;
import com.peldalio.app.commonUtils.Keys;
import com.peldalio.app.mainDrawer.MainDrawer;

import backend.BackendServer;

import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;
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
    /**
     * A new backend starts for every test, so calls and users never carry over from one test to
     * the next.
     */
    protected BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        // Port 0 asks for any free port, so tests don't clash on a fixed one. The real address
        // comes from url().
        backend = new BackendServer(0, BackendServer.DATA);
        // commit rather than apply, so the setting is written before any activity in the test
        // reads it.
        AppController.getNonRemovablePref().edit().putString(Keys.key_server, backend.url()).commit();
    }

    @After
    public void stopBackend() {
        // Drain the main looper first, so queued callbacks run while the backend still answers.
        shadowOf(Looper.getMainLooper()).idle();
        backend.stop();
    }

    /** A tap, and the main looper run after it (ButterKnife takes one tap until then). */
    protected static void click(View view) {
        assertTrue(view.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void click(Activity activity, int id) {
        click(activity.findViewById(id));
    }

    /** Runs the main looper, where Retrofit hands its answers, until the condition holds. */
    protected static void await(BooleanSupplier condition) {
        // Ten seconds at most. Each pass runs queued main-thread work, then sleeps 5 ms so the
        // network thread can deliver.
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
        // One last run lets work posted by the final answer finish.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits until the backend has answered count calls, and lets the app handle the answers. */
    protected void awaitCalls(int count) {
        // After the count is reached, 300 ms more are allowed, because an answer can reach the app
        // after the backend has recorded the call.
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

    /** The main screen's page of that type. */
    protected static <T extends Fragment> T fragment(MainDrawer main, Class<T> type) {
        // Returns the first attached fragment of that type. The test fails if there is none.
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** The view of the main screen's page of that type. */
    protected static View page(MainDrawer main, Class<? extends Fragment> type) {
        return fragment(main, type).getView();
    }

    /** Lays a list out on a 320 x 400 screen, so that its rows exist. */
    protected static RecyclerView laidOut(RecyclerView list) {
        // A RecyclerView creates no rows until it is measured and laid out, and callers rely on
        // this for getChildAt(0).
        list.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 320, 400);
        return list;
    }

    /** Posts a form to the backend as the app does, and returns its answer. */
    protected JSONObject post(String endpoint, String... fields) throws Exception {
        MultipartBody.Builder form = new MultipartBody.Builder().setType(MultipartBody.FORM);
        // fields alternates name and value, so an odd count throws ArrayIndexOutOfBoundsException
        // on the last name.
        for (int i = 0; i < fields.length; i += 2) {
            form.addFormDataPart(fields[i], fields[i + 1]);
        }
        Request request = new Request.Builder().url(backend.url() + "app/" + endpoint).post(form.build()).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return new JSONObject(response.body().string());
        }
    }

    /** A user that the backend knows, logged in as Login leaves it. */
    protected JSONObject signIn(String phone, String referCode) throws Exception {
        // Registers the user with the backend, then writes the same preference keys as Login, so
        // screens opened afterwards see a logged-in user.
        JSONObject user = post("signin.php", "name", "Asha", "email", phone, "password", "secret", "facebook_id", "33",
                "reffercode", referCode, "date_time", "01-12-2026 10:00:00").getJSONObject("data");
        AppController.getGlobalPref().edit().putString(Keys.key_id, user.getString("id"))
                .putString(Keys.key_email, phone).putString(Keys.key_name, "Asha")
                .putString(Keys.key_facebook_id, "33").putString(Keys.key_refferCode, referCode).commit();
        return user;
    }

    protected static Context context() {
        return AppController.getContext();
    }
}
