/*
 * Drives the main drawer screen against the local backend under Robolectric, covering the invite
 * page, notification lists, one-time rewards, news, logout and the dropping of a session the
 * backend does not know. Each test first signs a user in through the backend and the global
 * preferences, then builds MainDrawer or TaskActivity, taps views and runs the main looper until
 * the backend's answers are handled. Counts taken from backend.calls() tie each step to the
 * requests it caused.
 */
package com.peldalio.app;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.peldalio.app.activities.TaskActivity;
import com.peldalio.app.activities.WebViewsActivity;
import com.peldalio.app.commonUtils.AppController;
import com.peldalio.app.mainDrawer.MainDrawer;
import com.peldalio.app.mainDrawer.fragments.FGames;
import com.peldalio.app.mainDrawer.fragments.FHome;
import com.peldalio.app.mainDrawer.fragments.FShare;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class HomeTest extends AppTestCase {

    /**
     * Returns the item count of the RecyclerView with that id; it fails if the list has no adapter
     * yet, which is why callers first await one.
     */
    private static int count(View parent, int list) {
        return ((RecyclerView) parent.findViewById(list)).getAdapter().getItemCount();
    }

    /** The home page of the main screen, once it has its answers. */
    private View home(MainDrawer main) {
        // Tapping the notification entry shows the home page, and the test waits until its list
        // has an adapter and then until every call made so far is answered and handled.
        click(main, R.id.llNotification);
        View home = page(main, FHome.class);
        await(() -> ((RecyclerView) home.findViewById(R.id.recycler)).getAdapter() != null);
        awaitCalls(backend.calls().size());
        return home;
    }

    /**
     * Counts the points_update.php calls the backend has received; the tests expect one per reward
     * paid.
     */
    private long points() {
        return backend.calls().stream().filter("points_update.php"::equals).count();
    }

    @Test
    public void invitePageShowsCopiesAndSharesTheReferCode() throws Exception {
        signIn("9876543210", "12345");
        // Registers a share target for text/plain ACTION_SEND, so the invite page's list has one
        // row to tap.
        ResolveInfo target = new ResolveInfo();
        target.activityInfo = new ActivityInfo();
        target.activityInfo.packageName = "com.example.chat";
        target.activityInfo.name = "com.example.chat.Share";
        target.activityInfo.applicationInfo = new ApplicationInfo();
        target.activityInfo.applicationInfo.packageName = "com.example.chat";
        shadowOf(context().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_SEND).setType("text/plain"), target);
        MainDrawer main = Robolectric.buildActivity(MainDrawer.class).setup().get();
        View invite = page(main, FShare.class);

        TextView code = invite.findViewById(R.id.code);
        assertEquals("12345", code.getText().toString());
        click(code);
        ClipboardManager clipboard = (ClipboardManager) context().getSystemService(Activity.CLIPBOARD_SERVICE);
        assertEquals("12345", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // laidOut sizes the list to 320 by 400, so its first row exists before getChildAt(0) reads
        // it.
        RecyclerView targets = laidOut(invite.findViewById(R.id.recycler));
        click(targets.getChildAt(0).findViewById(R.id.main));
        Intent shared = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        assertEquals("com.example.chat", shared.getPackage());
        // The share intent must be aimed at the registered target's package, and its text must end
        // with the refer code.
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).endsWith("Use Refer code: 12345"));
    }

    @Test
    public void notificationsFillTheHomeListTheBellAndThePullToRefresh() throws Exception {
        signIn("9876543210", "12345");
        MainDrawer main = Robolectric.buildActivity(MainDrawer.class).setup().get();
        View home = home(main);
        assertEquals(2, count(home, R.id.rvNotification));
        assertEquals(View.GONE, home.findViewById(R.id.cvNodataFound).getVisibility());

        // The bell opens a dialog with its own notification list, which must also hold the two
        // entries.
        click(main.findViewById(R.id.ivNotificationBell));
        View bell = ShadowDialog.getLatestDialog().findViewById(R.id.rvNotification);
        assertEquals(2, ((RecyclerView) bell).getAdapter().getItemCount());

        View games = page(main, FGames.class);
        SwipeRefreshLayout pull = games.findViewById(R.id.swipeRefresh);
        // The test reads the private mListener field and calls onRefresh directly, as a pull
        // would.
        ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(pull, "mListener").onRefresh();
        await(() -> ((RecyclerView) games.findViewById(R.id.rvNotification)).getAdapter() != null);
        assertEquals(2, count(games, R.id.rvNotification));
        assertEquals(View.GONE, games.findViewById(R.id.cvNodataFound).getVisibility());
    }

    @Test
    public void checkInRateUsAndSubscribePayOnce() throws Exception {
        signIn("9876543210", "12345");
        ActivityController<MainDrawer> controller = Robolectric.buildActivity(MainDrawer.class).setup();
        MainDrawer main = controller.get();
        View home = home(main);

        // A second check-in tap must show the already-checked-in message instead of paying again.
        click(home.findViewById(R.id.llDailyCheckin));
        assertEquals("Thank You for checkin!!", dialogMessage());
        click(home.findViewById(R.id.llDailyCheckin));
        assertEquals("Already checkin!!", dialogMessage());
        click(home.findViewById(R.id.llRateUs));
        click(home.findViewById(R.id.llRateUs));
        assertEquals(main.getString(R.string.play_link), shadowOf(main).getNextStartedActivity().getDataString());
        // Each subscribe tap is followed by a pause and resume, as when the user leaves for the
        // link and returns.
        for (int i = 0; i < 2; i++) {
            click(home.findViewById(R.id.llSubscribe));
            controller.pause().resume();
        }
        assertEquals(main.getString(R.string.subscribe_link), shadowOf(main).getNextStartedActivity().getDataString());
        // Waits for the backend amount to reach 35, then for all calls to be handled; the count of
        // 3 shows that check-in, rate us and subscribe each paid once despite the repeated taps.
        await(() -> "35".equals(backend.user("9876543210").optString("amount")));
        awaitCalls(backend.calls().size());
        assertEquals(3, points());
        assertEquals("35", backend.user("9876543210").getString("amount"));

        // Clears the static coin label and feeds a status-0 answer for code 112; the label must
        // then read 0.0.
        FHome.tvCoinsCounter2.setText("");
        fragment(main, FHome.class).onServiceResponse(112, "{\"status\":0}");
        assertEquals("0.0", FHome.tvCoinsCounter2.getText().toString());
    }

    @Test
    public void newsOpensTheWebPageAndLogOutClears() throws Exception {
        signIn("9876543210", "12345");
        MainDrawer main = Robolectric.buildActivity(MainDrawer.class).setup().get();
        View home = home(main);
        click(home.findViewById(R.id.rlNews));
        Intent news = shadowOf(main).getNextStartedActivity();
        assertEquals(WebViewsActivity.class.getName(), news.getComponent().getClassName());
        assertEquals("News", news.getStringExtra("TITLE"));

        // Logging out must empty key_id and finish the main screen.
        click(home.findViewById(R.id.btnLogOut));
        assertEquals("", AppController.getGlobalPref().getString("key_id", ""));
        assertTrue(main.isFinishing());
    }

    @Test
    public void aSessionThatTheBackendDoesNotKnowIsLoggedOut() throws Exception {
        signIn("9876543210", "12345");
        // Pointing key_email at a phone the backend lacks makes the session unknown, so MainDrawer
        // must finish and clear key_id.
        AppController.getGlobalPref().edit().putString("key_email", "1111111111").commit();
        MainDrawer main = Robolectric.buildActivity(MainDrawer.class).setup().get();
        await(main::isFinishing);
        assertEquals("", AppController.getGlobalPref().getString("key_id", ""));

        signIn("9876543210", "12345");
        int before = backend.calls().size();
        TaskActivity task = Robolectric.buildActivity(TaskActivity.class).setup().get();
        // After a fresh signIn, TaskActivity's one backend call leaves it running; the same
        // key_email change makes a second instance finish and clear key_name.
        awaitCalls(before + 1);
        assertFalse(task.isFinishing());
        AppController.getGlobalPref().edit().putString("key_email", "1111111111").commit();
        TaskActivity stranger = Robolectric.buildActivity(TaskActivity.class).setup().get();
        await(stranger::isFinishing);
        assertEquals("", AppController.getGlobalPref().getString("key_name", ""));
    }
}
