/*
 * Drives the main drawer screen under Robolectric against the test backend: tabs and the pager
 * pages they show, drawer items and the screens they start, log-out, and the referral-code offer
 * that appears after sign-in. The helpers find the page a tab brings up, advance the main looper
 * to reveal the delayed referral dialog, and draw frames so the drawer's slide can finish. Every
 * test signs in first, so the screen starts as a known user. backend.calls() logs each request the
 * backend receives during the test, and the call totals asserted below count from that log.
 */
package com.peldalio.app;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.peldalio.app.activities.HistoryActivity;
import com.peldalio.app.activities.SupportActivity;
import com.peldalio.app.activities.TransitionActivity;
import com.peldalio.app.commonUtils.AppController;
import com.peldalio.app.commonUtils.CustomViewPager;
import com.peldalio.app.commonUtils.Keys;
import com.peldalio.app.mainDrawer.MainDrawer;
import com.peldalio.app.mainDrawer.fragments.FGames;
import com.peldalio.app.mainDrawer.fragments.FHome;
import com.peldalio.app.mainDrawer.fragments.FShare;
import com.peldalio.app.mainDrawer.fragments.FWallet;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MainDrawerTest extends AppTestCase {

    /**
     * Signs in, builds the screen through its full start-up, and waits for four backend calls, so
     * pages and dialogs that depend on those replies are ready when the test acts.
     */
    private MainDrawer open() throws Exception {
        signIn("9876543210", "12345");
        MainDrawer main = Robolectric.buildActivity(MainDrawer.class).setup().get();
        awaitCalls(4);
        return main;
    }

    /** The page that a tab shows. */
    private static Fragment shown(MainDrawer main, int tab) {
        // The tab is clicked first, which moves the pager. The search then keeps only pages
        // attached to that pager and uses the user-visible hint to pick the current page out of
        // the neighbours the pager also keeps attached.
        click(main, tab);
        CustomViewPager pager = main.findViewById(R.id.pager);
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment.getView() != null && fragment.getView().getParent() == pager
                    && fragment.getUserVisibleHint()) {
                return fragment;
            }
        }
        // Failing here, rather than returning null, makes a tab that switches to no page fail with
        // a clear message.
        throw new AssertionError("no page shown");
    }

    /** The referral dialog that shows 20 s after the main screen opens, or null. */
    private static View referralDialog() {
        // Idling 21 s of main-looper time runs the 20 s delayed show with a second to spare. The
        // dialog is recognised by its code field, and only a dialog still showing counts, so one
        // that was skipped or dismissed is ignored.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(21));
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.findViewById(R.id.code) != null) {
                // Returns the root view so the caller can reach the submit and skip buttons next
                // to the field.
                return dialog.findViewById(R.id.code).getRootView();
            }
        }
        return null;
    }

    /** Draws the screen frame by frame for a second, as the drawer's slide needs. */
    private static void frames(MainDrawer main) {
        // Twenty 50 ms steps make one second of looper time. The whole window is drawn after each
        // step, so the slide advances from frame to frame.
        Canvas canvas = new Canvas(Bitmap.createBitmap(320, 470, Bitmap.Config.ARGB_8888));
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            main.getWindow().getDecorView().draw(canvas);
        }
    }

    @Test
    public void tabsOpenTheirPagesAndDrawerItemsTheirScreens() throws Exception {
        MainDrawer main = open();
        // Four pages serve six tab controls. As the assertions show, two pairs of tabs share a
        // page: llAddFriend and llShare show FShare, and llWallet and llAddWallet show FWallet.
        // llNotification shows FHome, while llHome shows FGames.
        assertEquals(4, ((CustomViewPager) main.findViewById(R.id.pager)).getAdapter().getCount());
        assertTrue(shown(main, R.id.llAddFriend) instanceof FShare);
        assertTrue(shown(main, R.id.llWallet) instanceof FWallet);
        assertTrue(shown(main, R.id.llNotification) instanceof FHome);
        assertTrue(shown(main, R.id.llHome) instanceof FGames);
        assertTrue(shown(main, R.id.llAddWallet) instanceof FWallet);
        assertTrue(shown(main, R.id.llShare) instanceof FShare);

        // The menu button opens the drawer, and frames() gives the slide time to finish before
        // isDrawerOpen is checked.
        click(main, R.id.menuDrawer);
        frames(main);
        assertTrue(((DrawerLayout) main.findViewById(R.id.drawerLayout)).isDrawerOpen(GravityCompat.START));
        // items and screens are parallel arrays: the click at index i must start the activity at
        // index i. getNextStartedActivity removes each intent it returns, so every check sees only
        // the latest start.
        int[] items = {R.id.llRedeemHistory, R.id.llTransitionHistory, R.id.theSupport};
        Class<?>[] screens = {HistoryActivity.class, TransitionActivity.class, SupportActivity.class};
        for (int i = 0; i < items.length; i++) {
            click(main, items[i]);
            assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
        // Rate us starts no app screen; it fires a view intent whose data is the play_link string.
        click(main, R.id.llRateUs);
        Intent rate = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(main.getString(R.string.play_link), rate.getDataString());

        click(main, R.id.menuDrawer);
        frames(main);
        // With the drawer open, back closes the drawer and leaves the activity running, as the two
        // checks after the second animation show.
        main.onBackPressed();
        frames(main);
        assertFalse(((DrawerLayout) main.findViewById(R.id.drawerLayout)).isDrawerOpen(GravityCompat.START));
        assertFalse(main.isFinishing());
    }

    @Test
    public void drawerItemsWorkBeforeTheAdKeysArrive() throws Exception {
        signIn("9876543210", "12345");
        // The server key is pointed at a local port before start-up, so the start-up requests get
        // no replies, and no calls are awaited. The click therefore shows that the history item
        // does not wait on the ad keys.
        AppController.getNonRemovablePref().edit().putString(Keys.key_server, "http://127.0.0.1:1/").commit();
        MainDrawer main = Robolectric.buildActivity(MainDrawer.class).setup().get();
        click(main, R.id.llRedeemHistory);
        assertEquals(HistoryActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void logOutFromTheDrawerClearsTheUserAndCloses() throws Exception {
        MainDrawer main = open();
        click(main, R.id.llLogOut);
        // The log-out item first asks for confirmation, and only the positive button signs out.
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(main.getString(R.string.are_you_sure), dialogMessage());
        click(ask.getButton(DialogInterface.BUTTON_POSITIVE));
        // Sign-out leaves key_id empty in the global preferences and finishes the screen.
        assertEquals("", AppController.getGlobalPref().getString("key_id", ""));
        assertTrue(main.isFinishing());
    }

    @Test
    public void referralCodeAfterAFirstLoginRewardsItsOwner() throws Exception {
        // Registers a second user whose code the signed-in user will enter. The returned data
        // supplies the id that the reward history must name.
        JSONObject owner = post("signin.php", "name", "Ravi", "email", "9000000001", "reffercode", "54321")
                .getJSONObject("data");
        MainDrawer main = open();
        View dialog = referralDialog();
        EditText code = dialog.findViewById(R.id.code);

        // An empty field and a three-digit code are both rejected on the device. The total stays
        // at five calls, so neither one reached the backend.
        click(dialog.findViewById(R.id.submit));
        assertEquals("Please enter the code", dialogMessage());
        code.setText("543");
        click(dialog.findViewById(R.id.submit));
        assertEquals("Invalid code", dialogMessage());
        assertEquals(5, backend.calls().size());

        // The owner's code is accepted. reffer.php is the sixth call (index 5), the owner's amount
        // becomes 3, and the first history row credits 3 to the owner's id.
        code.setText("54321");
        click(dialog.findViewById(R.id.submit));
        awaitCalls(7);
        assertEquals("reffer.php", backend.calls().get(5));
        assertEquals("Code Applied Successfully", dialogMessage());
        assertEquals("3", backend.user("9000000001").getString("amount"));
        JSONObject history = backend.histories().get(0);
        assertEquals(owner.getString("id"), history.getString("user_id"));
        assertEquals("3", history.getString("amount"));
        // Setting key_loginFirstTime to no in the referral preferences is what keeps the offer
        // from coming back.
        assertEquals("no", AppController.getRefferCode().getString("key_loginFirstTime", ""));
    }

    @Test
    public void unknownReferralCodeIsRefusedAndSkipEndsTheOffer() throws Exception {
        open();
        View dialog = referralDialog();
        ((EditText) dialog.findViewById(R.id.code)).setText("99999");
        click(dialog.findViewById(R.id.submit));
        awaitCalls(5);
        assertEquals("Invalid Code!!!", dialogMessage());
        assertTrue(backend.histories().isEmpty());

        // Shown dialogs are reset before each new screen so referralDialog cannot find earlier
        // ones. A refused code also ends the offer: a fresh screen shows no dialog.
        ShadowDialog.reset();
        Robolectric.buildActivity(MainDrawer.class).setup();
        assertNull(referralDialog());

        // Clearing the referral preferences brings the offer back. Skipping it then stores no, so
        // the next screen shows nothing either.
        AppController.getRefferCode().edit().clear().commit();
        ShadowDialog.reset();
        Robolectric.buildActivity(MainDrawer.class).setup();
        click(referralDialog().findViewById(R.id.skip));
        assertNull(referralDialog());
        assertEquals("no", AppController.getRefferCode().getString("key_loginFirstTime", ""));
        ShadowDialog.reset();
        Robolectric.buildActivity(MainDrawer.class).setup();
        assertNull(referralDialog());

        AppController.getRefferCode().edit().clear().commit();
        // With the offer open again, a screen destroyed before its 20 s delay runs out must never
        // show the dialog.
        Robolectric.buildActivity(MainDrawer.class).setup().pause().stop().destroy();
        assertNull(referralDialog());
    }
}
