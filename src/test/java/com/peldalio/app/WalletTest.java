/*
 * Exercises the wallet, redeem-history and transaction-history screens under Robolectric against
 * the test backend. Each test first signs a user in, then adds a cleared level to the local
 * database or rows posted to the server, and then builds the activity. The helpers wallet, redeem
 * and row open the wallet page, fill and submit the redeem form, and read text from a laid-out
 * list row. The tests then wait for backend calls before checking the shown credit, the recorded
 * redeem requests, dialogs or preferences.
 */
package com.peldalio.app;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.peldalio.app.SQLiteDatabase.DatabaseHandler;
import com.peldalio.app.activities.HistoryActivity;
import com.peldalio.app.activities.TransitionActivity;
import com.peldalio.app.activities.Wallet;
import com.peldalio.app.commonUtils.AppController;
import com.peldalio.app.mainDrawer.MainDrawer;
import com.peldalio.app.mainDrawer.fragments.FWallet;
import com.peldalio.app.model.LevelCleared;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;


import static org.junit.Assert.assertEquals;

public class WalletTest extends AppTestCase {

    /** The wallet page of the main screen, once its credits are shown. */
    private View wallet(String credits) {
        MainDrawer main = Robolectric.buildActivity(MainDrawer.class).setup().get();
        // The drawer is clicked only once advertisement_keys.php has been called. The page is
        // returned only once its credit text equals the expected value, so callers start from a
        // settled balance.
        await(() -> backend.calls().contains("advertisement_keys.php"));
        click(main, R.id.llWallet);
        View wallet = page(main, FWallet.class);
        TextView credit = wallet.findViewById(R.id.credit);
        await(() -> credit.getText().toString().equals(credits));
        return wallet;
    }

    /**
     * Only fills the three fields and taps submit, without waiting, so callers either await
     * backend.redeems() or read the dialog themselves.
     */
    private static void redeem(View wallet, String mobile, String confirm, String amount) {
        ((EditText) wallet.findViewById(R.id.mob)).setText(mobile);
        ((EditText) wallet.findViewById(R.id.cnfMob)).setText(confirm);
        ((EditText) wallet.findViewById(R.id.amount)).setText(amount);
        click(wallet.findViewById(R.id.submit));
    }

    private static String row(RecyclerView list, int position, int id) {
        // getChildAt counts the list's child views after layout, not adapter items, so position
        // must be a row that laidOut has put on screen.
        return ((TextView) laidOut(list).getChildAt(position).findViewById(id)).getText().toString();
    }

    /** A user with 20 from a cleared level, 100 from the server and 30 already redeemed. */
    private JSONObject userWithCredits() throws Exception {
        JSONObject user = signIn("9876543210", "12345");
        DatabaseHandler database = new DatabaseHandler(context());
        LevelCleared level = new LevelCleared();
        level.setLevelCleared("1");
        level.setPriceAmount("20");
        database.insertLevelCleared(database.getDb(), level);
        post("points_update.php", "id", user.getString("id"), "amount", "100");
        // This redeem is posted straight to the server. It lowers the balance but is not counted
        // among the day's redeems, since the second test still lets two more through the form.
        post("redeem.php", "user_id", user.getString("id"), "name", "Asha", "email", "9876543210", "facebook_id", "33",
                "amount", "30", "phone_number", "9000000000", "date_time", "01-12-2026 10:00:00");
        return user;
    }

    @Test
    public void redeemSendsTheAmountAndLowersTheCredits() throws Exception {
        userWithCredits();
        // 90.0 is the seeded 20 + 100 − 30. Redeeming 50 must leave 40.0, and this request is
        // index 1 in backend.redeems() because index 0 is the one userWithCredits posted.
        View wallet = wallet("90.0");
        redeem(wallet, "9123456789", "9123456789", "50");
        await(() -> backend.redeems().size() == 2);
        awaitCalls(backend.calls().size());
        JSONObject sent = backend.redeems().get(1);
        assertEquals("50", sent.getString("amount"));
        assertEquals("9123456789", sent.getString("phone_number"));
        assertEquals("40.0", ((TextView) wallet.findViewById(R.id.credit)).getText().toString());
        // The preference counts only redeems made through the form, so the server-posted one is
        // left out and it reads 1.
        assertEquals("1", AppController.getGlobalPref().getString("key_number_of_redeems", ""));
    }

    @Test
    public void redeemRefusesBadMobilesAmountsAndAThirdRedeemInADay() throws Exception {
        userWithCredits();
        View wallet = wallet("90.0");
        // Each row is mobile, confirmation, amount and the expected dialog text; 91 is one over
        // the 90.0 balance.
        String[][] cases = {
                {"", "", "50", "Please enter mobile number!"},
                {"9123456789", "9123456780", "50", "Mobile number mismatch!"},
                {"912345678", "912345678", "50", "Mobile number is not valid!!"},
                {"9123456789", "9123456789", "", "Please enter redeem amount!"},
                {"9123456789", "9123456789", "91", "You cannot redeem more than your wallet credits!"}};
        for (String[] c : cases) {
            redeem(wallet, c[0], c[1], c[2]);
            assertEquals(c[3], dialogMessage());
        }
        // None of the refused submissions reached the server; the single entry is the seeded
        // redeem.
        assertEquals(1, backend.redeems().size());

        // Two redeems of 10 go through and the third is refused by the twice-a-day rule, so the
        // backend ends with 3 entries: the seeded one plus two from the form.
        redeem(wallet, "9123456789", "9123456789", "10");
        await(() -> backend.redeems().size() == 2);
        awaitCalls(backend.calls().size());
        redeem(wallet, "9123456789", "9123456789", "10");
        await(() -> backend.redeems().size() == 3);
        awaitCalls(backend.calls().size());
        redeem(wallet, "9123456789", "9123456789", "10");
        assertEquals("Cannot redeem more then twice a day !!!", dialogMessage());
        assertEquals(3, backend.redeems().size());
    }

    @Test
    public void walletScreenCountsRedeemsWhicheverReplyComesLast() throws Exception {
        signIn("9876543210", "12345");
        DatabaseHandler database = new DatabaseHandler(context());
        LevelCleared level = new LevelCleared();
        level.setLevelCleared("1");
        level.setPriceAmount("20");
        database.insertLevelCleared(database.getDb(), level);
        Wallet wallet = Robolectric.buildActivity(Wallet.class).setup().get();
        awaitCalls(3);
        TextView credit = wallet.findViewById(R.id.credit);
        // Only the local cleared level counts here, since no server points or redeems were posted,
        // so the credit is 20.
        assertEquals("20", credit.getText().toString());

        // Feeds the reply for request code 113 in directly: a redeem list totalling 15 brings 20
        // down to 5.
        wallet.onServiceResponse(113, "{\"status\":1,\"data\":[{\"amount\":\"15\"}]}");
        assertEquals("5", credit.getText().toString());
        // A failed reply for code 112 arriving after that must leave the shown 5 as it is.
        wallet.onServiceResponse(112, "{\"status\":0}");
        assertEquals("5", credit.getText().toString());
    }

    @Test
    public void redeemHistoryListsTheUsersRedeems() throws Exception {
        userWithCredits();
        HistoryActivity history = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        awaitCalls(4);
        RecyclerView list = history.findViewById(R.id.recycler);
        assertEquals(1, list.getAdapter().getItemCount());
        // The amount is shown with the rupee sign and a space. The status reads Pending because
        // the backend marks every redeem that way.
        assertEquals("\u20B9 30", row(list, 0, R.id.amount));
        assertEquals("Pending", row(list, 0, R.id.success));
        // With at least one row the no-data card is hidden.
        assertEquals(View.GONE, history.findViewById(R.id.cvNodata).getVisibility());
    }

    @Test
    public void transactionHistoryListsTheUsersHistoryOrNothing() throws Exception {
        JSONObject user = signIn("9876543210", "12345");
        TransitionActivity empty = Robolectric.buildActivity(TransitionActivity.class).setup().get();
        awaitCalls(2);
        // Before anything is posted the history list is empty, so the no-data card shows.
        assertEquals(View.VISIBLE, empty.findViewById(R.id.cvNodata).getVisibility());

        post("history_add.php", "user_id", user.getString("id"), "amount", "10", "history_type", "Daily checkin",
                "others", "a", "name", "Asha", "email", "9876543210", "facebook_id", "33",
                "date_time", "01-12-2026 10:00:00", "phone_number", "a");
        // A new activity is built so the list loads again after the post. Row 0's mob view shows
        // the history_type, and its amount view shows the rupee-prefixed value.
        TransitionActivity history = Robolectric.buildActivity(TransitionActivity.class).setup().get();
        awaitCalls(4);
        RecyclerView list = history.findViewById(R.id.recycler);
        assertEquals("Daily checkin", row(list, 0, R.id.mob));
        assertEquals("\u20B9 10", row(list, 0, R.id.amount));
    }
}
