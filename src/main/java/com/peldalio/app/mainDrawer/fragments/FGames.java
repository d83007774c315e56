/*
 * Lists six arithmetic quiz levels, each with a star rating drawn from a local SQLite question
 * table, plus a server-fed notification list. onCreateView seeds the table with 126 fixed
 * questions (21 rounds for each of six levels) when it is empty, loads all rows into gameModels,
 * averages each level's stars into its rating bar, then posts the saved email to the login
 * endpoint. Replies return through onServiceResponse by request code: 111 for notifications
 * fetched on pull-to-refresh, 115 for the login check. A tap opens the Rounds screen only when
 * that level's gate passes and its saved play date is not today.
 */
package com.peldalio.app.mainDrawer.fragments;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.CardView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.peldalio.app.R;
import com.peldalio.app.SQLiteDatabase.DatabaseHandler;
import com.peldalio.app.activities.Rounds;
import com.peldalio.app.adapter.NotificationAdapter;
import com.peldalio.app.commonUtils.AppController;
import com.peldalio.app.commonUtils.CommonUtilities;
import com.peldalio.app.model.GameModel;
import com.peldalio.app.model.Notificationmodel;
import com.peldalio.app.retrofit.RetrofitService;
import com.peldalio.app.retrofit.ServiceCallback;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FGames extends Fragment implements View.OnClickListener, ServiceCallback {

    @BindView(R.id.llLevel1)
    LinearLayout llLevel1;
    @BindView(R.id.llLevel2)
    LinearLayout llLevel2;
    @BindView(R.id.llLevel3)
    LinearLayout llLevel3;
    @BindView(R.id.llLevel4)
    LinearLayout llLevel4;
    @BindView(R.id.llLevel5)
    LinearLayout llLevel5;
    @BindView(R.id.llLevel6)
    LinearLayout llLevel6;


    /**
     * This list is given a new layout manager and a new adapter every time setAdapter runs. Until
     * the first pull-to-refresh reply arrives, it has no adapter at all.
     */
    @BindView(R.id.rvNotification)
    RecyclerView rvNotification;
    /**
     * setAdapter shows this card when notificationmodels is empty and hides it otherwise. Before
     * the first notification reply it keeps whatever visibility the layout gives it.
     */
    @BindView(R.id.cvNodataFound)
    CardView cvNodataFound;
    /**
     * A pull gesture on this layout is the only place callNotiService is started. The spinner it
     * shows is turned off in the 111 branch of onServiceResponse.
     */
    @BindView(R.id.swipeRefresh)
    SwipeRefreshLayout swipeRefresh;
    /**
     * There is one rating bar per level, from rvRating1 for level 1 through rvRating6 for level 6.
     * setRating fills each with the truncated integer average of that level's star values, so a
     * bar shows whole stars only.
     */
    @BindView(R.id.rvRating1)
    RatingBar rvRating1;
    @BindView(R.id.rvRating2)
    RatingBar rvRating2;
    @BindView(R.id.rvRating3)
    RatingBar rvRating3;
    @BindView(R.id.rvRating4)
    RatingBar rvRating4;
    @BindView(R.id.rvRating5)
    RatingBar rvRating5;
    @BindView(R.id.rvRating6)
    RatingBar rvRating6;

    /**
     * A new adapter is built on each setAdapter call rather than updating the old one. Each
     * adapter wraps the notificationmodels list, not a copy made here.
     */
    NotificationAdapter notificationAdapter;
    /**
     * This is taken from the container in onCreateView. Every database, network, dialog and intent
     * call in the class uses it, so none of those paths can run before the view is created.
     */
    Context context;
    /**
     * The preferences are fetched when the fragment object is built, so AppController's global
     * preferences must exist before construction. This class reads key_email and the key_gameDate1
     * to key_gameDate6 entries, and logout clears the whole store.
     */
    SharedPreferences sharedPreferences = AppController.getGlobalPref();

    /**
     * The handler is created in onCreateView. It supplies the question count, the full and
     * per-level row lists, and the insert used by the seeding method.
     */
    DatabaseHandler databaseHandler;
    /**
     * This database handle is passed to every insertQuestion call during seeding, together with
     * each new GameModel.
     */
    SQLiteDatabase database;
    /**
     * This holds every question row as returned once by getAllQusAnswer. onClick reads fixed
     * positions 20, 41, 62, 83 and 104, so those reads need at least 105 rows in the order
     * setDataToDataBase inserts them.
     */
    ArrayList<GameModel> gameModels = new ArrayList<>();
    /**
     * These six lists hold the rows of one level each, with the digit pair naming the level.
     * setRating replaces them with fresh query results before any of them is read, so their
     * initial empty lists are never divided by.
     */
    ArrayList<GameModel> gameModels11 = new ArrayList<>();
    ArrayList<GameModel> gameModels22 = new ArrayList<>();
    ArrayList<GameModel> gameModels33 = new ArrayList<>();
    ArrayList<GameModel> gameModels44 = new ArrayList<>();
    ArrayList<GameModel> gameModels55 = new ArrayList<>();
    ArrayList<GameModel> gameModels66 = new ArrayList<>();
    /**
     * This is a scratch row for seeding. setDataToDataBase assigns a new instance before each
     * insert, so a field set for one question cannot leak into the next row.
     */
    GameModel gameModel = new GameModel();
    /**
     * The adapter receives this same list, so clearing it in onServiceResponse empties the data
     * under the old adapter until setAdapter installs a new one.
     */
    ArrayList<Notificationmodel> notificationmodels = new ArrayList<>();


    /**
     * The view is built in a fixed order: inflate, bind, open the database, seed if empty, load
     * all rows, set ratings, check login, then register refresh. Seeding must come before
     * getAllQusAnswer and setRating; with an empty table, setRating would divide by a zero row
     * count and onClick would index past the end of gameModels.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.f_games_new, container, false);
        // The context comes from the container, so this fragment has to be attached with a
        // non-null parent view. A null container throws NullPointerException here, before any
        // binding happens.
        context = container.getContext();
        // Binding has to come before setRating and the swipeRefresh listener, since both use the
        // bound fields. Without it they would still be null.
        ButterKnife.bind(this, view);

        databaseHandler = new DatabaseHandler(context);
        // This handle is kept for the inserts below; later reads go through the handler's own
        // query methods.
        database = databaseHandler.getDb();

        // Seed the question table on first run
        Log.e("resulttt", databaseHandler.getTotalQus() + "  before");
        // Any row at all, even one, skips the whole seed. For example, a count of 0 inserts all
        // 126 rows, while a count of 5 inserts nothing, so a seed that stopped partway is not
        // completed on a later launch.
        if (databaseHandler.getTotalQus() < 1) {
            // This runs at most once per empty table. It inserts six levels of 21 rounds in level
            // order, which is what the fixed indexes in onClick depend on.
            setDataToDataBase();
        }
        // When the table started empty and every insert succeeded, this logs 126, which is 21
        // rounds times 6 levels.
        Log.e("resulttt", "" + databaseHandler.getTotalQus());

        // The rows are loaded once per view creation. onClick reads levelPlay from this snapshot,
        // so a change written to the table later is not seen here until onCreateView runs again.
        gameModels = databaseHandler.getAllQusAnswer();

        // This runs after the seed so each level query returns rows. setRating queries the
        // database itself rather than reusing gameModels.
        setRating();

        // The login check is sent on every view creation. Its reply is handled in the 115 case,
        // which can clear preferences and close the task.
        callLoginFacebookService();

        // Notifications are not requested when the view opens. This listener is the only trigger,
        // so the list and its placeholder card stay in their initial state until the user pulls.
        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The spinner stays on until the 111 branch of onServiceResponse turns it off. No
                // other code in this class clears it.
                swipeRefresh.setRefreshing(true);
                callNotiService();
            }
        });

        // The inflated root is returned with all bindings, ratings and listeners already applied.
        // The two network calls may still be pending at this point.
        return view;
    }

    /**
     * Builds a one-field multipart form and posts it to login.php with request code 115. That code
     * is the only link between this call and its handling in onServiceResponse.
     */
    private void callLoginFacebookService() {
        // The map key is used as the form field name, so the server receives a single part named
        // email.
        HashMap<String, RequestBody> hashMap = new HashMap<>();
        // The email comes from the key_email preference. If the key is missing, an empty string is
        // sent in its place rather than skipping the call.
        hashMap.put("email", RequestBody.create(MediaType.parse("multipart/form-data"), sharedPreferences.getString("key_email", "")));
        // Passing this makes the fragment the callback. The 115 here must match the case label in
        // onServiceResponse, or the reply falls through the switch unhandled.
        new RetrofitService(context, this, hashMap, 115, "login.php", true).callPostServicewithHashmap();
    }


    /**
     * A GET to notification_list.php with request code 111 and no parameters. The reply replaces
     * or keeps the notification list in onServiceResponse.
     */
    private void callNotiService() {
        // The 111 here has to match the first case in onServiceResponse. That case also turns off
        // the refresh spinner.
        new RetrofitService(context, this, 111, "notification_list.php", true).callGetRequest();
    }

    /**
     * Syncs the placeholder card with the list size, then installs a new layout manager and
     * adapter over notificationmodels. It runs after every 111 reply, whatever its status. For
     * example, status 1 with an empty data array clears the list, leaves size 0 and shows the
     * card.
     */
    private void setAdapter() {
        // Only the list size decides the card. A non-1 status keeps the previous list, so the card
        // can stay hidden if earlier notifications are still held.
        if (notificationmodels.size() > 0) {
            cvNodataFound.setVisibility(View.GONE);

        } else {
            cvNodataFound.setVisibility(View.VISIBLE);
        }

        // A new LinearLayoutManager replaces any previous one on each call. Scroll position is not
        // carried over from the earlier manager.
        rvNotification.setLayoutManager(new LinearLayoutManager(context));
        // The adapter is handed the shared list itself. Later clear and add calls in
        // onServiceResponse change the data this adapter shows until the next replacement.
        notificationAdapter = new NotificationAdapter(context, notificationmodels);
        rvNotification.setAdapter(notificationAdapter);
    }

    // Average star count per level, shown on the level rating bars
    private void setRating() {
        // Each level is queried by its number as a string, "1" to "6". These must match the level
        // strings setDataToDataBase stores, or a level comes back empty.
        gameModels11 = databaseHandler.getAllQusAnswerAccToLevel("1");
        gameModels22 = databaseHandler.getAllQusAnswerAccToLevel("2");
        gameModels33 = databaseHandler.getAllQusAnswerAccToLevel("3");
        gameModels44 = databaseHandler.getAllQusAnswerAccToLevel("4");
        gameModels55 = databaseHandler.getAllQusAnswerAccToLevel("5");
        gameModels66 = databaseHandler.getAllQusAnswerAccToLevel("6");

        // This logs the level 1 row count, which is 21 after a full seed. That count is also the
        // divisor for the level 1 average.
        Log.e("ratttttttttttttttttt", gameModels11.size() + "");

        // Each star string is summed after Integer.parseInt. A non-numeric or empty star value
        // throws NumberFormatException and stops the whole method before any bar is set.
        int rat1 = 0;
        for (int i = 0; i < gameModels11.size(); i++) {
            rat1 = rat1 + Integer.parseInt(gameModels11.get(i).getStar());
            Log.e("ratttttttttttttttttt22", rat1 + "");
        }
        // Integer division truncates, and the divisor must be non-zero, which the 21 seeded level
        // 1 rows provide. For example, stars summing 44 over 21 rows give 2, and a sum of 20 gives
        // 0, so level 1 needs at least 21 stars in total to show one.
        int rat111 = rat1 / gameModels11.size();

        // The level 1 result is kept in rat111, not written back into rat1 as the other levels do.
        // It is what rvRating1 receives below.
        Log.e("ratttttttttttttttttt111", rat111 + "");

        // Level 2 uses the same sum-and-divide steps. Here the average overwrites rat2, so rat2
        // holds the sum in the loop and the average after the division.
        int rat2 = 0;
        for (int i = 0; i < gameModels22.size(); i++) {
            rat2 = rat2 + Integer.parseInt(gameModels22.get(i).getStar());
        }
        // The divisor is the level 2 row count, 21 after the seed. For example, a sum of 63 gives
        // exactly 3, and a sum of 62 truncates to 2.
        rat2 = rat2 / gameModels22.size();

        // Level 3 follows the same pattern. Its stars come from gameModels33 as filled by the "3"
        // query above.
        int rat3 = 0;
        for (int i = 0; i < gameModels33.size(); i++) {
            rat3 = rat3 + Integer.parseInt(gameModels33.get(i).getStar());
        }
        // The level 3 average truncates toward zero. With all 21 seeded stars still "0", the sum
        // is 0 and the result is 0.
        rat3 = rat3 / gameModels33.size();

        // Level 4 sums stars from gameModels44. Every row must hold an integer star string or
        // parseInt throws.
        int rat4 = 0;
        for (int i = 0; i < gameModels44.size(); i++) {
            rat4 = rat4 + Integer.parseInt(gameModels44.get(i).getStar());
        }
        // The level 4 average uses integer division by the level 4 row count. Like the others, it
        // needs at least one level 4 row.
        rat4 = rat4 / gameModels44.size();

        // Level 5 repeats the pattern over gameModels55.
        int rat5 = 0;
        for (int i = 0; i < gameModels55.size(); i++) {
            rat5 = rat5 + Integer.parseInt(gameModels55.get(i).getStar());
        }
        // The level 5 sum is divided by its own row count, not by a shared total. Each level's bar
        // therefore reflects only that level's rounds.
        rat5 = rat5 / gameModels55.size();

        // Level 6 sums stars over gameModels66 the same way.
        int rat6 = 0;
        for (int i = 0; i < gameModels66.size(); i++) {
            rat6 = rat6 + Integer.parseInt(gameModels66.get(i).getStar());
        }
        // The last average, for level 6, also truncates. For example, a sum of 50 over 21 rows
        // gives 2.
        rat6 = rat6 / gameModels66.size();

        // RatingBar.setRating takes a float, but only whole-number averages arrive here. A true
        // average of 2.9 therefore shows as 2 stars.
        rvRating1.setRating(rat111);
        rvRating2.setRating(rat2);
        rvRating3.setRating(rat3);
        rvRating4.setRating(rat4);
        rvRating5.setRating(rat5);
        rvRating6.setRating(rat6);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Dispatches on the request code set when each call was built: 111 is the notification list
     * and 115 is the login check. A missing key or malformed body raises JSONException, which this
     * method passes on to its caller. Any other code matches no case and is ignored.
     */
    @Override
    public void onServiceResponse(int requestNo, String result) throws JSONException {

        switch (requestNo) {
            case 111:
                // The spinner is turned off before parsing, so it stops even if the JSON below
                // fails to parse.
                swipeRefresh.setRefreshing(false);
                JSONObject jsonObject = new JSONObject(result);
                // Only status 1 replaces the list. Any other status leaves the earlier
                // notifications in place and just re-runs setAdapter over them.
                if (jsonObject.getInt("status") == 1) {

                    // The list is cleared before refilling so repeated refreshes do not stack
                    // duplicate entries.
                    notificationmodels.clear();
                    // getJSONArray throws JSONException if "data" is missing. By then the list is
                    // already cleared and setAdapter is not reached.
                    JSONArray jsonArray = jsonObject.getJSONArray("data");

                    // Each element must be an object with "id" and "notification" strings. A
                    // missing key throws partway through, leaving the list partly filled and no
                    // adapter set.
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                        Notificationmodel notificationmodel = new Notificationmodel();
                        notificationmodel.setId(jsonObject1.getString("id"));
                        // The server's "notification" text is stored through setName. That name
                        // field is what the adapter receives for display.
                        notificationmodel.setName(jsonObject1.getString("notification"));
                        notificationmodels.add(notificationmodel);
                    }
                    // The adapter is rebuilt after the loop, once all entries are in the list, so
                    // the placeholder card reflects the final count.
                    setAdapter();
                } else {
                    setAdapter();
                }
                break;

            case 115:
                JSONObject jsonObjectFb = new JSONObject(result);
                // Status 3 is the only value that keeps the session. For example, 0 or 1 leads to
                // logout, and a reply without "status" throws JSONException instead.
                if (jsonObjectFb.getInt("status") != 3) {
                    logout();
                }
                break;

        }

    }

    /**
     * Clears every stored preference, then closes this activity and all activities below it in the
     * same task through finishAffinity.
     */
    private void logout() {
        try {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            // clear removes every key, not just login data, so the key_gameDate entries go too.
            // After logging back in, no level is treated as already played today.
            editor.clear();
            // commit writes synchronously and apply queues the same, already empty, state again.
            // The clear is on disk before the activities close.
            editor.commit();
            editor.apply();

            // getActivity returns null if the fragment has been detached by the time the reply
            // arrives. The resulting exception is caught below.
            getActivity().finishAffinity();

        } catch (Exception e) {
            // Any exception is printed and not rethrown. The preferences are already cleared if
            // the failure happened at finishAffinity.
            e.printStackTrace();
        }
    }

    /**
     * Starts Rounds for levelname only when isNetworkConnected returns true. If it returns false,
     * nothing happens and no message is shown.
     */
    private void roundOpen(int increaseNumber, String levelname) {
        if (CommonUtilities.isNetworkConnected(context)) {
            Intent intent = new Intent(context, Rounds.class);
            // The level is passed as the same string "level" extra that onClick uses, so Rounds
            // receives one format from both paths.
            intent.putExtra("level", levelname);
            startActivity(intent);
        }
    }

    /**
     * Each tile passes two checks before opening Rounds. The first is checkActivation for level 1,
     * or for levels 2 to 6 the levelPlay flag of the previous level's round 21 row. The second is
     * a per-level once-a-day date check. The index read for level L is 21*(L-1)-1; for example,
     * level 3 reads 21*2-1 = 41.
     */
    @Override
    @OnClick({R.id.llLevel1, R.id.llLevel2, R.id.llLevel3, R.id.llLevel4, R.id.llLevel5, R.id.llLevel6})
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.llLevel1:
                // Level 1 has no earlier level to check, so it is gated on checkActivation alone.
                // A false result shows the literal internet message below.
                if (CommonUtilities.checkActivation(context)) {
                    // The saved date for level 1 is compared, ignoring case, with today's date
                    // formatted yyyy-MM-dd. A missing key reads as empty and allows play, a
                    // different day allows play, and a match refuses it with the already-cleared
                    // message.
                    if (sharedPreferences.getString("key_gameDate1", "").isEmpty() || !sharedPreferences.getString("key_gameDate1", "").equalsIgnoreCase(CommonUtilities.getCurrentDate("yyyy-MM-dd", 0))) {
                        Intent intent = new Intent(context, Rounds.class);
                        // The level travels as the string "1", matching the level strings stored
                        // in the question table.
                        intent.putExtra("level", "1");
                        startActivity(intent);
                    } else {
                        // This alert appears when key_gameDate1 equals today's formatted date. No
                        // activity is started.
                        CommonUtilities.alertMsg(context, getString(R.string.already_clear_level));
                    }
                } else {

                    // This fixed message is shown whenever checkActivation returns false, whatever
                    // that check actually tests.
                    CommonUtilities.alertMsg(context, "Check your internet connection!!!");
                }
                break;

            case R.id.llLevel2:
                // Position 20 is the 21st row. If getAllQusAnswer keeps insertion order, that is
                // level 1 round 21. The seed stores "no" there, so level 2 stays locked until
                // "yes" is written into that row and gameModels is reloaded.
                if (gameModels.get(20).getLevelPlay().equalsIgnoreCase("yes")) {
                    // Each level has its own date key, so playing level 1 today does not block
                    // level 2 today.
                    if (sharedPreferences.getString("key_gameDate2", "").isEmpty() || !sharedPreferences.getString("key_gameDate2", "").equalsIgnoreCase(CommonUtilities.getCurrentDate("yyyy-MM-dd", 0))) {
                        Intent intent = new Intent(context, Rounds.class);
                        // The extra is "2", which must match the level 2 rows' stored level string
                        // for Rounds to use them.
                        intent.putExtra("level", "2");
                        startActivity(intent);
                    } else {
                        CommonUtilities.alertMsg(context, getString(R.string.already_clear_level));
                    }
                } else {
                    // This message appears when the previous level's round 21 flag is anything
                    // other than "yes", compared without regard to case.
                    CommonUtilities.alertMsg(context, "Previous rounds not qualified!!!");
                }
                break;
            case R.id.llLevel3:
                // Position 41 is 21 + 20, the last row of level 2 in insertion order. Level 3
                // opens once that row's flag reads "yes".
                if (gameModels.get(41).getLevelPlay().equalsIgnoreCase("yes")) {
                    // This checks key_gameDate3 against today. An empty value means no date has
                    // been saved for level 3.
                    if (sharedPreferences.getString("key_gameDate3", "").isEmpty() || !sharedPreferences.getString("key_gameDate3", "").equalsIgnoreCase(CommonUtilities.getCurrentDate("yyyy-MM-dd", 0))) {
                        Intent intent = new Intent(context, Rounds.class);
                        intent.putExtra("level", "3");
                        startActivity(intent);
                    } else {
                        CommonUtilities.alertMsg(context, getString(R.string.already_clear_level));
                    }
                } else {
                    CommonUtilities.alertMsg(context, "Previous rounds not qualified!!!");
                }
                break;
            case R.id.llLevel4:
                // Position 62 is 42 + 20, the round 21 row of level 3. It gates level 4.
                if (gameModels.get(62).getLevelPlay().equalsIgnoreCase("yes")) {
                    // Level 4 is locked for the rest of the day once key_gameDate4 holds today's
                    // date.
                    if (sharedPreferences.getString("key_gameDate4", "").isEmpty() || !sharedPreferences.getString("key_gameDate4", "").equalsIgnoreCase(CommonUtilities.getCurrentDate("yyyy-MM-dd", 0))) {
                        Intent intent = new Intent(context, Rounds.class);
                        intent.putExtra("level", "4");
                        startActivity(intent);
                    } else {
                        CommonUtilities.alertMsg(context, getString(R.string.already_clear_level));
                    }
                } else {
                    CommonUtilities.alertMsg(context, "Previous rounds not qualified!!!");
                }
                break;
            case R.id.llLevel5:
                // Position 83 is 63 + 20, the round 21 row of level 4. It gates level 5.
                if (gameModels.get(83).getLevelPlay().equalsIgnoreCase("yes")) {
                    // The same daily check, here on key_gameDate5.
                    if (sharedPreferences.getString("key_gameDate5", "").isEmpty() || !sharedPreferences.getString("key_gameDate5", "").equalsIgnoreCase(CommonUtilities.getCurrentDate("yyyy-MM-dd", 0))) {
                        Intent intent = new Intent(context, Rounds.class);
                        intent.putExtra("level", "5");
                        startActivity(intent);
                    } else {
                        CommonUtilities.alertMsg(context, getString(R.string.already_clear_level));
                    }
                } else {
                    CommonUtilities.alertMsg(context, "Previous rounds not qualified!!!");
                }
                break;
            case R.id.llLevel6:
                // Position 104 is 84 + 20, the round 21 row of level 5. Level 6's own round 21 row
                // would be position 125, and no tile reads it.
                if (gameModels.get(104).getLevelPlay().equalsIgnoreCase("yes")) {


                    // The level 6 daily check uses key_gameDate6, the last of the six date keys
                    // this class reads.
                    if (sharedPreferences.getString("key_gameDate6", "").isEmpty() || !sharedPreferences.getString("key_gameDate6", "").equalsIgnoreCase(CommonUtilities.getCurrentDate("yyyy-MM-dd", 0))) {
                        Intent intent = new Intent(context, Rounds.class);
                        intent.putExtra("level", "6");
                        startActivity(intent);
                    } else {
                        CommonUtilities.alertMsg(context, getString(R.string.already_clear_level));
                    }
                } else {
                    CommonUtilities.alertMsg(context, "Previous rounds not qualified!!!");
                }
                break;

        }
    }

    /**
     * Inserts 126 fixed rows, levels 1 to 6 with rounds 1 to 21 each, always in level-then-round
     * order that onClick's positions depend on. Each row gets the same time value "60000", star
     * "0" and levelPlay "no", a per-level background, and a correct-answer letter naming which
     * option setter received the right value. Round 21 of each level stores amount "0" instead of
     * "0.10".
     */
    private void setDataToDataBase() {

        // Level 1 round 1. The letter "C" points at setOptC("7"), and 5+2 is 7.
        gameModel = new GameModel();
        gameModel.setLevel("1");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("5+2=?");
        gameModel.setOptA("1");
        gameModel.setOptB("3");
        gameModel.setOptC("7");
        gameModel.setOptD("4");
        // The answer is stored as a letter, not a value. If the options are reordered, this letter
        // must move with the correct value.
        gameModel.setCorrectanswer("C");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level1);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("1");
        databaseHandler.insertQuestion(database, gameModel);

        // Level 1 round 2: 5+1 is 6, which is given to setOptB, so the letter is "B".
        gameModel = new GameModel();
        gameModel.setLevel("1");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("5+1=?");
        gameModel.setOptA("1");
        gameModel.setOptB("6");
        gameModel.setOptC("7");
        gameModel.setOptD("4");
        gameModel.setCorrectanswer("B");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level1);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("2");
        databaseHandler.insertQuestion(database, gameModel);

        // Level 1 round 3: 10+2 is 12, which goes to setOptD, so the letter is "D".
        gameModel = new GameModel();
        gameModel.setLevel("1");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("10+2=?");
        gameModel.setOptA("1");
        gameModel.setOptB("3");
        gameModel.setOptC("7");
        gameModel.setOptD("12");
        gameModel.setCorrectanswer("D");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level1);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("3");
        databaseHandler.insertQuestion(database, gameModel);


        // Level 1 round 4: 10-2 is 8, held by setOptA, so the letter is "A".
        gameModel = new GameModel();
        gameModel.setLevel("1");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("10-2=?");
        gameModel.setOptA("8");
        gameModel.setOptB("31");
        gameModel.setOptC("12");
        gameModel.setOptD("12");
        gameModel.setCorrectanswer("A");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level1);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("4");
        databaseHandler.insertQuestion(database, gameModel);

        // Level 1 round 5: 15+2 is 17, passed to setOptC to match letter "C".
        gameModel = new GameModel();
        gameModel.setLevel("1");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("15+2=?");
        gameModel.setOptA("1");
        gameModel.setOptB("3");
        gameModel.setOptC("17");
        gameModel.setOptD("4");
        gameModel.setCorrectanswer("C");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level1);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("5");
        databaseHandler.insertQuestion(database, gameModel);

        // Level 1 round 6: 25+25 is 50, given to setOptB with letter "B".
        gameModel = new GameModel();
        gameModel.setLevel("1");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("25+25=?");
        gameModel.setOptA("15");
        gameModel.setOptB("50");
        gameModel.setOptC("70");
        gameModel.setOptD("44");
        gameModel.setCorrectanswer("B");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level1);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("6");
        databaseHandler.insertQuestion(database, gameModel);

        // Level 1 round 7: 10+10 is 20, given to setOptC with letter "C".
        gameModel = new GameModel();
        gameModel.setLevel("1");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("10+10=?");
        gameModel.setOptA("11");
        gameModel.setOptB("21");
        gameModel.setOptC("20");
        gameModel.setOptD("22");
        gameModel.setCorrectanswer("C");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level1);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("7");
        databaseHandler.insertQuestion(database, gameModel);

        // Level 1 round 8: 20-10 is 10, given to setOptC with letter "C".
        gameModel = new GameModel();
        gameModel.setLevel("1");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("20-10=?");
        gameModel.setOptA("30");
        gameModel.setOptB("6");
        gameModel.setOptC("10");
        gameModel.setOptD("3");
        gameModel.setCorrectanswer("C");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level1);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("8");
        databaseHandler.insertQuestion(database, gameModel);

        // Level 1 round 9: 77-7 is 70, given to setOptB with letter "B".
        gameModel = new GameModel();
        gameModel.setLevel("1");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("77-7=?");
        gameModel.setOptA("11");
        gameModel.setOptB("70");
        gameModel.setOptC("50");
        gameModel.setOptD("40");
        gameModel.setCorrectanswer("B");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level1);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("9");
        databaseHandler.insertQuestion(database, gameModel);
        // Level 1 round 10: 5+21 is 26, given to setOptB with letter "B".
        gameModel = new GameModel();
        gameModel.setLevel("1");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("5+21=?");
        gameModel.setOptA("25");
        gameModel.setOptB("26");
        gameModel.setOptC("27");
        gameModel.setOptD("28");
        gameModel.setCorrectanswer("B");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level1);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("10");
        databaseHandler.insertQuestion(database, gameModel);
        // Level 1 round 11: 11+11 is 22, given to setOptD with letter "D".
        gameModel = new GameModel();
        gameModel.setLevel("1");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("11+11=?");
        gameModel.setOptA("1");
        gameModel.setOptB("3");
        gameModel.setOptC("7");
        gameModel.setOptD("22");
        gameModel.setCorrectanswer("D");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level1);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("11");
        databaseHandler.insertQuestion(database, gameModel);
        // Level 1 round 12: 22+20 is 42, given to setOptB with letter "B".
        gameModel = new GameModel();
        gameModel.setLevel("1");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("22+20=?");
        gameModel.setOptA("33");
        gameModel.setOptB("42");
        gameModel.setOptC("47");
        gameModel.setOptD("14");
        gameModel.setCorrectanswer("B");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level1);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("12");
        databaseHandler.insertQuestion(database, gameModel);

        // Level 1 round 13: 17+1 is 18, given to setOptA with letter "A".
        gameModel = new GameModel();
        gameModel.setLevel("1");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("17+1=?");
        gameModel.setOptA("18");
        gameModel.setOptB("17");
        gameModel.setOptC("16");
        gameModel.setOptD("14");
        gameModel.setCorrectanswer("A");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level1);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("13");
        databaseHandler.insertQuestion(database, gameModel);
        // Level 1 round 14 repeats round 5's question with the options in a different order. Here
        // 17 is given to setOptA, so the letter is "A"; rows differ by round even when the
        // question text repeats.
        gameModel = new GameModel();
        gameModel.setLevel("1");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("15+2=?");
        gameModel.setOptA("17");
        gameModel.setOptB("13");
        gameModel.setOptC("70");
        gameModel.setOptD("40");
        gameModel.setCorrectanswer("A");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level1);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("14");
        databaseHandler.insertQuestion(database, gameModel);
        // Level 1 round 15: 11+11 is 22, this time given to setOptB with letter "B".
        gameModel = new GameModel();
        gameModel.setLevel("1");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("11+11=?");
        gameModel.setOptA("11");
        gameModel.setOptB("22");
        gameModel.setOptC("33");
        gameModel.setOptD("44");
        gameModel.setCorrectanswer("B");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level1);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("15");
        databaseHandler.insertQuestion(database, gameModel);
        // Level 1 round 16: 19-9 is 10, given to setOptB with letter "B".
        gameModel = new GameModel();
        gameModel.setLevel("1");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("19-9=?");
        gameModel.setOptA("1");
        gameModel.setOptB("10");
        gameModel.setOptC("11");
        gameModel.setOptD("9");
        gameModel.setCorrectanswer("B");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level1);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("16");
        databaseHandler.insertQuestion(database, gameModel);
        // Level 1 round 17: 14-14 is 0, given to setOptC with letter "C".
        gameModel = new GameModel();
        gameModel.setLevel("1");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("14-14=?");
        gameModel.setOptA("1");
        gameModel.setOptB("14");
        gameModel.setOptC("0");
        gameModel.setOptD("-1");
        gameModel.setCorrectanswer("C");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level1);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("17");
        databaseHandler.insertQuestion(database, gameModel);

        // Level 1 round 18: 11-1 is 10, given to setOptD with letter "D".
        gameModel = new GameModel();
        gameModel.setLevel("1");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("11-1=?");
        gameModel.setOptA("6");
        gameModel.setOptB("3");
        gameModel.setOptC("5");
        gameModel.setOptD("10");
        gameModel.setCorrectanswer("D");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level1);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("18");
        databaseHandler.insertQuestion(database, gameModel);

        // Level 1 round 19 has the same question, options and letter as round 1. Only the round
        // string tells the two rows apart.
        gameModel = new GameModel();
        gameModel.setLevel("1");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("5+2=?");
        gameModel.setOptA("1");
        gameModel.setOptB("3");
        gameModel.setOptC("7");
        gameModel.setOptD("4");
        gameModel.setCorrectanswer("C");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level1);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("19");
        databaseHandler.insertQuestion(database, gameModel);

        // Level 1 round 20: 5+22 is 27, given to setOptC with letter "C".
        gameModel = new GameModel();
        gameModel.setLevel("1");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("5+22=?");
        gameModel.setOptA("14");
        gameModel.setOptB("23");
        gameModel.setOptC("27");
        gameModel.setOptD("24");
        gameModel.setCorrectanswer("C");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level1);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("20");
        databaseHandler.insertQuestion(database, gameModel);
        // Level 1 round 21 is the 21st insert, position 20 if rows are read back in order. The
        // level 2 tile checks its levelPlay value, seeded as "no".
        gameModel = new GameModel();
        gameModel.setLevel("1");
        gameModel.setTotalTime("60000");
        // Round 21 stores amount "0" where rounds 1 to 20 store "0.10". This holds for every level
        // in this seed.
        gameModel.setTotalAmount("0");
        gameModel.setQuestion("50+2=?");
        gameModel.setOptA("52");
        gameModel.setOptB("53");
        gameModel.setOptC("50");
        gameModel.setOptD("44");
        // 50+2 is 52, given to setOptA with letter "A".
        gameModel.setCorrectanswer("A");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level1);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("21");
        databaseHandler.insertQuestion(database, gameModel);

        // Level 2 starts here with round 1 and the level2 background drawable. 15-2 is 13, given
        // to setOptB with letter "B".
        gameModel = new GameModel();
        gameModel.setLevel("2");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("15-2=?");
        gameModel.setOptA("19");
        gameModel.setOptB("13");
        gameModel.setOptC("17");
        gameModel.setOptD("18");
        gameModel.setCorrectanswer("B");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        // Every level 2 row uses the level2 drawable. Level 1 rows use level1, so the background
        // follows the level string.
        gameModel.setBackground(R.drawable.level2);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("1");
        databaseHandler.insertQuestion(database, gameModel);

        // Level 2 round 2: 18-3 is 15, given to setOptA with letter "A".
        gameModel = new GameModel();
        gameModel.setLevel("2");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("18-3=?");
        gameModel.setOptA("15");
        gameModel.setOptB("88");
        gameModel.setOptC("18");
        gameModel.setOptD("17");
        gameModel.setCorrectanswer("A");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level2);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("2");
        databaseHandler.insertQuestion(database, gameModel);

        // Level 2 round 3: 44-4 is 40, given to setOptB with letter "B".
        gameModel = new GameModel();
        gameModel.setLevel("2");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("44-4=?");
        gameModel.setOptA("19");
        gameModel.setOptB("40");
        gameModel.setOptC("47");
        gameModel.setOptD("33");
        gameModel.setCorrectanswer("B");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level2);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("3");
        databaseHandler.insertQuestion(database, gameModel);

        // Level 2 round 4: 30+2 is 32, given to setOptC with letter "C".
        gameModel = new GameModel();
        gameModel.setLevel("2");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("30+2=?");
        gameModel.setOptA("23");
        gameModel.setOptB("34");
        gameModel.setOptC("32");
        gameModel.setOptD("33");
        gameModel.setCorrectanswer("C");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level2);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("4");
        databaseHandler.insertQuestion(database, gameModel);

        // Level 2 round 5: 20+2 is 22, given to setOptA with letter "A".
        gameModel = new GameModel();
        gameModel.setLevel("2");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("20+2=?");
        gameModel.setOptA("22");
        gameModel.setOptB("23");
        gameModel.setOptC("20");
        gameModel.setOptD("222");
        gameModel.setCorrectanswer("A");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level2);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("5");
        databaseHandler.insertQuestion(database, gameModel);


        // Level 2 round 6: 34-4 is 30, given to setOptB with letter "B".
        gameModel = new GameModel();
        gameModel.setLevel("2");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("34-4=?");
        gameModel.setOptA("31");
        gameModel.setOptB("30");
        gameModel.setOptC("33");
        gameModel.setOptD("34");
        gameModel.setCorrectanswer("B");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level2);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("6");
        databaseHandler.insertQuestion(database, gameModel);

        // Level 2 round 7: 19-9 is 10, given to setOptD with letter "D".
        gameModel = new GameModel();
        gameModel.setLevel("2");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("19-9=?");
        gameModel.setOptA("11");
        gameModel.setOptB("12");
        gameModel.setOptC("44");
        gameModel.setOptD("10");
        gameModel.setCorrectanswer("D");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level2);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("7");
        databaseHandler.insertQuestion(database, gameModel);
        // Level 2 round 8: 11-11 is 0, given to setOptD with letter "D". Option values are stored
        // as plain strings, so "01" and "0" are different options.
        gameModel = new GameModel();
        gameModel.setLevel("2");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("11-11=?");
        gameModel.setOptA("22");
        gameModel.setOptB("2");
        gameModel.setOptC("01");
        gameModel.setOptD("0");
        gameModel.setCorrectanswer("D");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level2);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("8");
        databaseHandler.insertQuestion(database, gameModel);
        // Level 2 round 9: 233-3 is 230, given to setOptC with letter "C".
        gameModel = new GameModel();
        gameModel.setLevel("2");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("233-3=?");
        gameModel.setOptA("112");
        gameModel.setOptB("223");
        gameModel.setOptC("230");
        gameModel.setOptD("231");
        gameModel.setCorrectanswer("C");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level2);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("9");
        databaseHandler.insertQuestion(database, gameModel);
        // Level 2 round 10 is the first multiplication, with x written in the question text. 2x2
        // is 4, given to setOptA with letter "A".
        gameModel = new GameModel();
        gameModel.setLevel("2");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("2x2=?");
        gameModel.setOptA("4");
        gameModel.setOptB("8");
        gameModel.setOptC("3");
        gameModel.setOptD("6");
        gameModel.setCorrectanswer("A");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level2);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("10");
        databaseHandler.insertQuestion(database, gameModel);
        // Level 2 round 11: 4x3 is 12, given to setOptC with letter "C".
        gameModel = new GameModel();
        gameModel.setLevel("2");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("4x3=?");
        gameModel.setOptA("19");
        gameModel.setOptB("4");
        gameModel.setOptC("12");
        gameModel.setOptD("17");
        gameModel.setCorrectanswer("C");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level2);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("11");
        databaseHandler.insertQuestion(database, gameModel);
        // Level 2 round 12: 44+1 is 45, given to setOptC with letter "C".
        gameModel = new GameModel();
        gameModel.setLevel("2");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("44+1=?");
        gameModel.setOptA("48");
        gameModel.setOptB("47");
        gameModel.setOptC("45");
        gameModel.setOptD("46");
        gameModel.setCorrectanswer("C");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level2);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("12");
        databaseHandler.insertQuestion(database, gameModel);
        // Level 2 round 13: 22+4 is 26, given to setOptC with letter "C".
        gameModel = new GameModel();
        gameModel.setLevel("2");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("22+4=?");
        gameModel.setOptA("24");
        gameModel.setOptB("23");
        gameModel.setOptC("26");
        gameModel.setOptD("28");
        gameModel.setCorrectanswer("C");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level2);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("13");
        databaseHandler.insertQuestion(database, gameModel);

        // Level 2 round 14: 56-6 is 50, given to setOptB with letter "B".
        gameModel = new GameModel();
        gameModel.setLevel("2");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("56-6=?");
        gameModel.setOptA("53");
        gameModel.setOptB("50");
        gameModel.setOptC("51");
        gameModel.setOptD("52");
        gameModel.setCorrectanswer("B");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level2);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("14");
        databaseHandler.insertQuestion(database, gameModel);
        // Level 2 round 15: 67-7 is 60, given to setOptB with letter "B".
        gameModel = new GameModel();
        gameModel.setLevel("2");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("67-7=?");
        gameModel.setOptA("69");
        gameModel.setOptB("60");
        gameModel.setOptC("77");
        gameModel.setOptD("67");
        gameModel.setCorrectanswer("B");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level2);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("15");
        databaseHandler.insertQuestion(database, gameModel);
        // Level 2 round 16: 33+33 is 66, given to setOptC with letter "C".
        gameModel = new GameModel();
        gameModel.setLevel("2");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("33+33=?");
        gameModel.setOptA("35");
        gameModel.setOptB("33");
        gameModel.setOptC("66");
        gameModel.setOptD("22");
        gameModel.setCorrectanswer("C");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level2);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("16");
        databaseHandler.insertQuestion(database, gameModel);
        // Level 2 round 17: 3x3 is 9, given to setOptA with letter "A".
        gameModel = new GameModel();
        gameModel.setLevel("2");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("3x3=?");
        gameModel.setOptA("9");
        gameModel.setOptB("18");
        gameModel.setOptC("27");
        gameModel.setOptD("3");
        gameModel.setCorrectanswer("A");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level2);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("17");
        databaseHandler.insertQuestion(database, gameModel);
        // Level 2 round 18: 14+0 is 14, given to setOptD with letter "D".
        gameModel = new GameModel();
        gameModel.setLevel("2");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("14+0=?");
        gameModel.setOptA("11");
        gameModel.setOptB("12");
        gameModel.setOptC("0");
        gameModel.setOptD("14");
        gameModel.setCorrectanswer("D");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level2);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("18");
        databaseHandler.insertQuestion(database, gameModel);
        // Level 2 round 19: 144-4 is 140, given to setOptD with letter "D".
        gameModel = new GameModel();
        gameModel.setLevel("2");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("144-4=?");
        gameModel.setOptA("1422");
        gameModel.setOptB("142");
        gameModel.setOptC("141");
        gameModel.setOptD("140");
        gameModel.setCorrectanswer("D");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level2);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("19");
        databaseHandler.insertQuestion(database, gameModel);
        // Level 2 round 20: 200+2 is 202, given to setOptA with letter "A".
        gameModel = new GameModel();
        gameModel.setLevel("2");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("200+2=?");
        gameModel.setOptA("202");
        gameModel.setOptB("2022");
        gameModel.setOptC("222");
        gameModel.setOptD("100");
        gameModel.setCorrectanswer("A");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level2);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("20");
        databaseHandler.insertQuestion(database, gameModel);
        // Level 2 round 21, amount "0", is position 41 in insertion order and the row the level 3
        // tile checks. 400-1 is 399, given to setOptB with letter "B".
        gameModel = new GameModel();
        gameModel.setLevel("2");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0");
        gameModel.setQuestion("400-1=?");
        gameModel.setOptA("401");
        gameModel.setOptB("399");
        gameModel.setOptC("338");
        gameModel.setOptD("400");
        gameModel.setCorrectanswer("B");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level2);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("21");
        databaseHandler.insertQuestion(database, gameModel);

        // Level 3 begins with the level3 drawable. From here on setOptD is called before setOptC;
        // the letter still refers to whichever setter receives the right value. 13+3 is 16 in
        // setOptA, letter "A".
        gameModel = new GameModel();
        gameModel.setLevel("3");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("13+3=?");
        gameModel.setOptA("16");
        gameModel.setOptB("18");
        gameModel.setOptD("23");
        gameModel.setOptC("11");
        gameModel.setCorrectanswer("A");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level3);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("1");
        databaseHandler.insertQuestion(database, gameModel);

        // Level 3 round 2: 15+3 is 18, given to setOptB with letter "B".
        gameModel = new GameModel();
        gameModel.setLevel("3");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("15+3=?");
        gameModel.setOptA("19");
        gameModel.setOptB("18");
        gameModel.setOptD("17");
        gameModel.setOptC("7");
        gameModel.setCorrectanswer("B");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level3);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("2");
        databaseHandler.insertQuestion(database, gameModel);

        // Level 3 round 3: 45+4 is 49, given to setOptA with letter "A".
        gameModel = new GameModel();
        gameModel.setLevel("3");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("45+4=?");
        gameModel.setOptA("49");
        gameModel.setOptB("18");
        gameModel.setOptD("43");
        gameModel.setOptC("44");
        gameModel.setCorrectanswer("A");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level3);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("3");
        databaseHandler.insertQuestion(database, gameModel);
        // Level 3 round 4 takes a new instance before its setters, like every block. 70-1 is 69,
        // given to setOptB with letter "B".
        gameModel = new GameModel();

        gameModel.setLevel("3");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("70-1=?");
        gameModel.setOptA("59");
        gameModel.setOptB("69");
        gameModel.setOptD("89");
        gameModel.setOptC("79");
        gameModel.setCorrectanswer("B");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level3);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("4");
        databaseHandler.insertQuestion(database, gameModel);

        // Level 3 round 5: 45-40 is 5, passed to setOptD, which is called before setOptC, so the
        // letter is "D".
        gameModel = new GameModel();
        gameModel.setLevel("3");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("45-40=?");
        gameModel.setOptA("40");
        gameModel.setOptB("50");
        gameModel.setOptD("5");
        gameModel.setOptC("7");
        gameModel.setCorrectanswer("D");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level3);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("5");
        databaseHandler.insertQuestion(database, gameModel);

        // Level 3 round 6: 20-2 is 18, given to setOptB with letter "B".
        gameModel = new GameModel();
        gameModel.setLevel("3");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("20-2=?");
        gameModel.setOptA("19");
        gameModel.setOptB("18");
        gameModel.setOptD("12");
        gameModel.setOptC("22");
        gameModel.setCorrectanswer("B");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level3);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("6");
        databaseHandler.insertQuestion(database, gameModel);
        // Level 3 round 7: 12+12 is 24, given to setOptD with letter "D".
        gameModel = new GameModel();
        gameModel.setLevel("3");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("12+12=?");
        gameModel.setOptA("18");
        gameModel.setOptB("12");
        gameModel.setOptD("24");
        gameModel.setOptC("22");
        gameModel.setCorrectanswer("D");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level3);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("7");
        databaseHandler.insertQuestion(database, gameModel);
        // Level 3 round 8: 11+11 is 22, given to setOptB with letter "B".
        gameModel = new GameModel();
        gameModel.setLevel("3");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("11+11=?");
        gameModel.setOptA("23");
        gameModel.setOptB("22");
        gameModel.setOptD("17");
        gameModel.setOptC("7");
        gameModel.setCorrectanswer("B");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level3);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("8");
        databaseHandler.insertQuestion(database, gameModel);
        // Level 3 round 9: 10+10 is 20, given to setOptD with letter "D".
        gameModel = new GameModel();
        gameModel.setLevel("3");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("10+10=?");
        gameModel.setOptA("5");
        gameModel.setOptB("44");
        gameModel.setOptD("20");
        gameModel.setOptC("72");
        gameModel.setCorrectanswer("D");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level3);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("9");
        databaseHandler.insertQuestion(database, gameModel);
        // Level 3 round 10: 34-2 is 32, given to setOptD with letter "D".
        gameModel = new GameModel();
        gameModel.setLevel("3");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("34-2=?");
        gameModel.setOptA("33");
        gameModel.setOptB("22");
        gameModel.setOptD("32");
        gameModel.setOptC("72");
        gameModel.setCorrectanswer("D");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level3);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("10");
        databaseHandler.insertQuestion(database, gameModel);
        // Level 3 round 11: 50-50 is 0, given to setOptB with letter "B".
        gameModel = new GameModel();
        gameModel.setLevel("3");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("50-50=?");
        gameModel.setOptA("100");
        gameModel.setOptB("0");
        gameModel.setOptD("50");
        gameModel.setOptC("11");
        gameModel.setCorrectanswer("B");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level3);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("11");
        databaseHandler.insertQuestion(database, gameModel);
        // Level 3 round 12: 50+5 is 55, passed to setOptC after setOptD, so the letter is "C".
        gameModel = new GameModel();
        gameModel.setLevel("3");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("50+5=?");
        gameModel.setOptA("23");
        gameModel.setOptB("50");
        gameModel.setOptD("45");
        gameModel.setOptC("55");
        gameModel.setCorrectanswer("C");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level3);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("12");
        databaseHandler.insertQuestion(database, gameModel);

        // Level 3 round 13: 19+1 is 20, given to setOptB with letter "B".
        gameModel = new GameModel();
        gameModel.setLevel("3");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("19+1=?");
        gameModel.setOptA("12");
        gameModel.setOptB("20");
        gameModel.setOptD("24");
        gameModel.setOptC("72");
        gameModel.setCorrectanswer("B");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level3);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("13");
        databaseHandler.insertQuestion(database, gameModel);
        // Level 3 round 14: 100-2 is 98, given to setOptA with letter "A".
        gameModel = new GameModel();
        gameModel.setLevel("3");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("100-2=?");
        gameModel.setOptA("98");
        gameModel.setOptB("88");
        gameModel.setOptD("66");
        gameModel.setOptC("97");
        gameModel.setCorrectanswer("A");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level3);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("14");
        databaseHandler.insertQuestion(database, gameModel);
        // Level 3 round 15: 11+11 is 22, given to setOptD with letter "D".
        gameModel = new GameModel();
        gameModel.setLevel("3");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("11+11=?");
        gameModel.setOptA("220");
        gameModel.setOptB("223");
        gameModel.setOptD("22");
        gameModel.setOptC("23");
        gameModel.setCorrectanswer("D");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level3);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("15");
        databaseHandler.insertQuestion(database, gameModel);
        // Level 3 round 16: 20-5 is 15, given to setOptC with letter "C".
        gameModel = new GameModel();
        gameModel.setLevel("3");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("20-5=?");
        gameModel.setOptA("5");
        gameModel.setOptB("21");
        gameModel.setOptD("34");
        gameModel.setOptC("15");
        gameModel.setCorrectanswer("C");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level3);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("16");
        databaseHandler.insertQuestion(database, gameModel);
        // Level 3 round 17 repeats round 1's question, but 16 now goes to setOptD, so the letter
        // is "D" rather than "A".
        gameModel = new GameModel();
        gameModel.setLevel("3");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("13+3=?");
        gameModel.setOptA("19");
        gameModel.setOptB("18");
        gameModel.setOptD("16");
        gameModel.setOptC("17");
        gameModel.setCorrectanswer("D");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level3);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("17");
        databaseHandler.insertQuestion(database, gameModel);
        // Level 3 round 18: 20+20 is 40, given to setOptA with letter "A".
        gameModel = new GameModel();
        gameModel.setLevel("3");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("20+20=?");
        gameModel.setOptA("40");
        gameModel.setOptB("42");
        gameModel.setOptD("65");
        gameModel.setOptC("43");
        gameModel.setCorrectanswer("A");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level3);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("18");
        databaseHandler.insertQuestion(database, gameModel);
        // Level 3 round 19: 12+11 is 23, given to setOptD with letter "D".
        gameModel = new GameModel();
        gameModel.setLevel("3");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("12+11=?");
        gameModel.setOptA("44");
        gameModel.setOptB("18");
        gameModel.setOptD("23");
        gameModel.setOptC("17");
        gameModel.setCorrectanswer("D");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level3);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("19");
        databaseHandler.insertQuestion(database, gameModel);
        // Level 3 round 20: 30+33 is 63, given to setOptD with letter "D".
        gameModel = new GameModel();
        gameModel.setLevel("3");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("30+33=?");
        gameModel.setOptA("44");
        gameModel.setOptB("43");
        gameModel.setOptD("63");
        gameModel.setOptC("73");
        gameModel.setCorrectanswer("D");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level3);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("20");
        databaseHandler.insertQuestion(database, gameModel);
        // Level 3 round 21, amount "0", is position 62 and gates the level 4 tile. 555-50 is 505,
        // given to setOptA with letter "A".
        gameModel = new GameModel();
        gameModel.setLevel("3");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0");
        gameModel.setQuestion("555-50=?");
        gameModel.setOptA("505");
        gameModel.setOptB("500");
        gameModel.setOptD("550");
        gameModel.setOptC("50");
        gameModel.setCorrectanswer("A");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level3);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("21");
        databaseHandler.insertQuestion(database, gameModel);

        // Level 4 starts with the level4 drawable. 44-4 is 40, passed to setOptC, so the letter is
        // "C".
        gameModel = new GameModel();
        gameModel.setLevel("4");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("44-4=?");
        gameModel.setOptA("4");
        gameModel.setOptB("48");
        gameModel.setOptD("10");
        gameModel.setOptC("40");
        gameModel.setCorrectanswer("C");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level4);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("1");
        databaseHandler.insertQuestion(database, gameModel);

        // Level 4 round 2: 40+4 is 44, given to setOptB with letter "B".
        gameModel = new GameModel();
        gameModel.setLevel("4");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("40+4=?");
        gameModel.setOptA("34");
        gameModel.setOptB("44");
        gameModel.setOptD("11");
        gameModel.setOptC("7");
        gameModel.setCorrectanswer("B");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level4);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("2");
        databaseHandler.insertQuestion(database, gameModel);

        // Level 4 round 3: 12-2 is 10, given to setOptD with letter "D".
        gameModel = new GameModel();
        gameModel.setLevel("4");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("12-2=?");
        gameModel.setOptA("12");
        gameModel.setOptB("22");
        gameModel.setOptD("10");
        gameModel.setOptC("27");
        gameModel.setCorrectanswer("D");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level4);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("3");
        databaseHandler.insertQuestion(database, gameModel);
        // Level 4 round 4: 19+1 is 20, given to setOptB with letter "B".
        gameModel = new GameModel();
        gameModel.setLevel("4");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("19+1=?");
        gameModel.setOptA("19");
        gameModel.setOptB("20");
        gameModel.setOptD("14");
        gameModel.setOptC("21");
        gameModel.setCorrectanswer("B");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level4);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("4");
        databaseHandler.insertQuestion(database, gameModel);
        // Level 4 round 5: 19-9 is 10, given to setOptD with letter "D".
        gameModel = new GameModel();
        gameModel.setLevel("4");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("19-9=?");
        gameModel.setOptA("6");
        gameModel.setOptB("12");
        gameModel.setOptD("10");
        gameModel.setOptC("103");
        gameModel.setCorrectanswer("D");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level4);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("5");
        databaseHandler.insertQuestion(database, gameModel);
        // Level 4 round 6: 45-4 is 41, given to setOptA with letter "A".
        gameModel = new GameModel();
        gameModel.setLevel("4");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("45-4=?");
        gameModel.setOptA("41");
        gameModel.setOptB("48");
        gameModel.setOptD("55");
        gameModel.setOptC("45");
        gameModel.setCorrectanswer("A");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level4);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("6");
        databaseHandler.insertQuestion(database, gameModel);
        // Level 4 round 7: 50-5 is 45, given to setOptD with letter "D".
        gameModel = new GameModel();
        gameModel.setLevel("4");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("50-5=?");
        gameModel.setOptA("44");
        gameModel.setOptB("48");
        gameModel.setOptD("45");
        gameModel.setOptC("47");
        gameModel.setCorrectanswer("D");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level4);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("7");
        databaseHandler.insertQuestion(database, gameModel);
        // Level 4 round 8: 505-1 is 504, given to setOptB with letter "B".
        gameModel = new GameModel();
        gameModel.setLevel("4");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("505-1=?");
        gameModel.setOptA("334");
        gameModel.setOptB("504");
        gameModel.setOptD("505");
        gameModel.setOptC("500");
        gameModel.setCorrectanswer("B");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level4);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("8");
        databaseHandler.insertQuestion(database, gameModel);
        // Level 4 round 9: 13+3 is 16, given to setOptA with letter "A".
        gameModel = new GameModel();
        gameModel.setLevel("4");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("13+3=?");
        gameModel.setOptA("16");
        gameModel.setOptB("11");
        gameModel.setOptD("2");
        gameModel.setOptC("17");
        gameModel.setCorrectanswer("A");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level4);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("9");
        databaseHandler.insertQuestion(database, gameModel);
        // Level 4 round 10: 33+2 is 35, given to setOptD with letter "D".
        gameModel = new GameModel();
        gameModel.setLevel("4");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("33+2=?");
        gameModel.setOptA("32");
        gameModel.setOptB("33");
        gameModel.setOptD("35");
        gameModel.setOptC("37");
        gameModel.setCorrectanswer("D");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level4);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("10");
        databaseHandler.insertQuestion(database, gameModel);
        // Level 4 round 11: 11+1 is 12, given to setOptB with letter "B".
        gameModel = new GameModel();
        gameModel.setLevel("4");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("11+1=?");
        gameModel.setOptA("11");
        gameModel.setOptB("12");
        gameModel.setOptD("23");
        gameModel.setOptC("17");
        gameModel.setCorrectanswer("B");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level4);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("11");
        databaseHandler.insertQuestion(database, gameModel);
        // Level 4 round 12: 23+3 is 26, given to setOptB with letter "B".
        gameModel = new GameModel();
        gameModel.setLevel("4");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("23+3=?");
        gameModel.setOptA("23");
        gameModel.setOptB("26");
        gameModel.setOptD("172");
        gameModel.setOptC("27");
        gameModel.setCorrectanswer("B");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level4);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("12");
        databaseHandler.insertQuestion(database, gameModel);
        // Level 4 round 13: 11+2 is 13, given to setOptA with letter "A".
        gameModel = new GameModel();
        gameModel.setLevel("4");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("11+2=?");
        gameModel.setOptA("13");
        gameModel.setOptB("48");
        gameModel.setOptD("12");
        gameModel.setOptC("11");
        gameModel.setCorrectanswer("A");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level4);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("13");
        databaseHandler.insertQuestion(database, gameModel);
        // Level 4 round 14: 17+2 is 19, given to setOptA with letter "A".
        gameModel = new GameModel();
        gameModel.setLevel("4");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("17+2=?");
        gameModel.setOptA("19");
        gameModel.setOptB("20");
        gameModel.setOptD("18");
        gameModel.setOptC("17");
        gameModel.setCorrectanswer("A");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level4);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("14");
        databaseHandler.insertQuestion(database, gameModel);
        // Level 4 round 15 repeats round 12's question, with 26 now in setOptD, so the letter is
        // "D".
        gameModel = new GameModel();
        gameModel.setLevel("4");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("23+3=?");
        gameModel.setOptA("29");
        gameModel.setOptB("81");
        gameModel.setOptD("26");
        gameModel.setOptC("27");
        gameModel.setCorrectanswer("D");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level4);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("15");
        databaseHandler.insertQuestion(database, gameModel);
        // Level 4 round 16: 15+5 is 20, given to setOptA with letter "A".
        gameModel = new GameModel();
        gameModel.setLevel("4");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("15+5=?");
        gameModel.setOptA("20");
        gameModel.setOptB("23");
        gameModel.setOptD("12");
        gameModel.setOptC("22");
        gameModel.setCorrectanswer("A");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level4);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("16");
        databaseHandler.insertQuestion(database, gameModel);
        // Level 4 round 17 repeats round 3's question, with 10 in setOptC this time, so the letter
        // is "C".
        gameModel = new GameModel();
        gameModel.setLevel("4");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("12-2=?");
        gameModel.setOptA("5");
        gameModel.setOptB("4");
        gameModel.setOptD("20");
        gameModel.setOptC("10");
        gameModel.setCorrectanswer("C");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level4);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("17");
        databaseHandler.insertQuestion(database, gameModel);
        // Level 4 round 18: 40-1 is 39, given to setOptA with letter "A".
        gameModel = new GameModel();
        gameModel.setLevel("4");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("40-1=?");
        gameModel.setOptA("39");
        gameModel.setOptB("38");
        gameModel.setOptD("41");
        gameModel.setOptC("37");
        gameModel.setCorrectanswer("A");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level4);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("18");
        databaseHandler.insertQuestion(database, gameModel);
        // Level 4 round 19: 211-1 is 210, given to setOptA with letter "A".
        gameModel = new GameModel();
        gameModel.setLevel("4");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("211-1=?");
        gameModel.setOptA("210");
        gameModel.setOptB("211");
        gameModel.setOptD("222");
        gameModel.setOptC("212");
        gameModel.setCorrectanswer("A");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level4);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("19");
        databaseHandler.insertQuestion(database, gameModel);
        // Level 4 round 20: 100+2 is 102, given to setOptB with letter "B".
        gameModel = new GameModel();
        gameModel.setLevel("4");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("100+2=?");
        gameModel.setOptA("103");
        gameModel.setOptB("102");
        gameModel.setOptD("109");
        gameModel.setOptC("100");
        gameModel.setCorrectanswer("B");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level4);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("20");
        databaseHandler.insertQuestion(database, gameModel);
        // Level 4 round 21, amount "0", is position 83 and the row the level 5 tile checks. 449-2
        // is 447, given to setOptC with letter "C".
        gameModel = new GameModel();
        gameModel.setLevel("4");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0");
        gameModel.setQuestion("449-2=?");
        gameModel.setOptA("446");
        gameModel.setOptB("444");
        gameModel.setOptD("445");
        gameModel.setOptC("447");
        gameModel.setCorrectanswer("C");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level4);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("21");
        databaseHandler.insertQuestion(database, gameModel);

        // Level 5 switches to the math5 drawable. 700+555 is 1255, given to setOptB with letter
        // "B".
        gameModel = new GameModel();
        gameModel.setLevel("5");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("700+555=?");
        gameModel.setOptA("195");
        gameModel.setOptB("1255");
        gameModel.setOptD("1055");
        gameModel.setOptC("1155");
        gameModel.setCorrectanswer("B");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.math5);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("1");
        databaseHandler.insertQuestion(database, gameModel);

        // Level 5 round 2: 50+5 is 55, given to setOptB with letter "B".
        gameModel = new GameModel();
        gameModel.setLevel("5");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("50+5=?");
        gameModel.setOptA("56");
        gameModel.setOptB("55");
        gameModel.setOptD("44");
        gameModel.setOptC("34");
        gameModel.setCorrectanswer("B");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.math5);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("2");
        databaseHandler.insertQuestion(database, gameModel);

        // Level 5 round 3: 100+3 is 103, given to setOptB with letter "B".
        gameModel = new GameModel();
        gameModel.setLevel("5");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("100+3=?");
        gameModel.setOptA("195");
        gameModel.setOptB("103");
        gameModel.setOptD("105");
        gameModel.setOptC("104");
        gameModel.setCorrectanswer("B");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.math5);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("3");
        databaseHandler.insertQuestion(database, gameModel);
        // Level 5 round 4: 100+100 is 200, given to setOptC with letter "C".
        gameModel = new GameModel();

        gameModel.setLevel("5");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("100+100=?");
        gameModel.setOptA("333");
        gameModel.setOptB("201");
        gameModel.setOptD("300");
        gameModel.setOptC("200");
        gameModel.setCorrectanswer("C");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.math5);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("4");
        databaseHandler.insertQuestion(database, gameModel);
        // Level 5 round 5: 45+2 is 47, given to setOptC with letter "C".
        gameModel = new GameModel();
        gameModel.setLevel("5");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("45+2=?");
        gameModel.setOptA("55");
        gameModel.setOptB("45");
        gameModel.setOptD("48");
        gameModel.setOptC("47");
        gameModel.setCorrectanswer("C");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.math5);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("5");
        databaseHandler.insertQuestion(database, gameModel);

        // Level 5 round 6: 56+2 is 58, given to setOptB with letter "B".
        gameModel = new GameModel();
        gameModel.setLevel("5");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("56+2=?");
        gameModel.setOptA("76");
        gameModel.setOptB("58");
        gameModel.setOptD("56");
        gameModel.setOptC("44");
        gameModel.setCorrectanswer("B");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.math5);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("6");
        databaseHandler.insertQuestion(database, gameModel);
        // Level 5 round 7: 90+9 is 99, given to setOptD with letter "D".
        gameModel = new GameModel();
        gameModel.setLevel("5");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("90+9=?");
        gameModel.setOptA("77");
        gameModel.setOptB("67");
        gameModel.setOptD("99");
        gameModel.setOptC("98");
        gameModel.setCorrectanswer("D");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.math5);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("7");
        databaseHandler.insertQuestion(database, gameModel);
        // Level 5 round 8: 5+55 is 60, given to setOptD with letter "D".
        gameModel = new GameModel();
        gameModel.setLevel("5");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("5+55=?");
        gameModel.setOptA("4");
        gameModel.setOptB("63");
        gameModel.setOptD("60");
        gameModel.setOptC("65");
        gameModel.setCorrectanswer("D");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.math5);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("8");
        databaseHandler.insertQuestion(database, gameModel);
        // Level 5 round 9: 80+8 is 88, given to setOptC with letter "C".
        gameModel = new GameModel();
        gameModel.setLevel("5");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("80+8=?");
        gameModel.setOptA("86");
        gameModel.setOptB("87");
        gameModel.setOptD("67");
        gameModel.setOptC("88");
        gameModel.setCorrectanswer("C");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.math5);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("9");
        databaseHandler.insertQuestion(database, gameModel);
        // Level 5 round 10: 20+2 is 22, given to setOptC with letter "C".
        gameModel = new GameModel();
        gameModel.setLevel("5");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("20+2=?");
        gameModel.setOptA("33");
        gameModel.setOptB("23");
        gameModel.setOptD("4");
        gameModel.setOptC("22");
        gameModel.setCorrectanswer("C");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.math5);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("10");
        databaseHandler.insertQuestion(database, gameModel);
        // Level 5 round 11: 200+3 is 203, given to setOptA with letter "A".
        gameModel = new GameModel();
        gameModel.setLevel("5");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("200+3=?");
        gameModel.setOptA("203");
        gameModel.setOptB("201");
        gameModel.setOptD("334");
        gameModel.setOptC("202");
        gameModel.setCorrectanswer("A");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.math5);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("11");
        databaseHandler.insertQuestion(database, gameModel);
        // Level 5 round 12: 300+23 is 323, given to setOptD with letter "D".
        gameModel = new GameModel();
        gameModel.setLevel("5");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("300+23=?");
        gameModel.setOptA("345");
        gameModel.setOptB("322");
        gameModel.setOptD("323");
        gameModel.setOptC("324");
        gameModel.setCorrectanswer("D");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.math5);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("12");
        databaseHandler.insertQuestion(database, gameModel);
        // Level 5 round 13: 22+2 is 24, given to setOptB with letter "B".
        gameModel = new GameModel();
        gameModel.setLevel("5");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("22+2=?");
        gameModel.setOptA("2");
        gameModel.setOptB("24");
        gameModel.setOptD("222");
        gameModel.setOptC("22");
        gameModel.setCorrectanswer("B");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.math5);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("13");
        databaseHandler.insertQuestion(database, gameModel);
        // Level 5 round 14: 22+8 is 30, given to setOptD with letter "D".
        gameModel = new GameModel();
        gameModel.setLevel("5");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("22+8=?");
        gameModel.setOptA("3");
        gameModel.setOptB("26");
        gameModel.setOptD("30");
        gameModel.setOptC("33");
        gameModel.setCorrectanswer("D");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.math5);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("14");
        databaseHandler.insertQuestion(database, gameModel);
        // Level 5 round 15: 30+3 is 33, given to setOptC with letter "C".
        gameModel = new GameModel();
        gameModel.setLevel("5");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("30+3=?");
        gameModel.setOptA("23");
        gameModel.setOptB("34");
        gameModel.setOptD("5");
        gameModel.setOptC("33");
        gameModel.setCorrectanswer("C");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.math5);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("15");
        databaseHandler.insertQuestion(database, gameModel);
        // Level 5 round 16: 90+2 is 92, given to setOptA with letter "A".
        gameModel = new GameModel();
        gameModel.setLevel("5");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("90+2=?");
        gameModel.setOptA("92");
        gameModel.setOptB("93");
        gameModel.setOptD("95");
        gameModel.setOptC("94");
        gameModel.setCorrectanswer("A");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.math5);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("16");
        databaseHandler.insertQuestion(database, gameModel);
        // Level 5 round 17: 44+0 is 44, given to setOptB with letter "B".
        gameModel = new GameModel();
        gameModel.setLevel("5");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("44+0=?");
        gameModel.setOptA("43");
        gameModel.setOptB("44");
        gameModel.setOptD("42");
        gameModel.setOptC("41");
        gameModel.setCorrectanswer("B");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.math5);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("17");
        databaseHandler.insertQuestion(database, gameModel);
        // Level 5 round 18: 18-2 is 16, given to setOptD with letter "D".
        gameModel = new GameModel();
        gameModel.setLevel("5");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("18-2=?");
        gameModel.setOptA("12");
        gameModel.setOptB("45");
        gameModel.setOptD("16");
        gameModel.setOptC("22");
        gameModel.setCorrectanswer("D");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.math5);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("18");
        databaseHandler.insertQuestion(database, gameModel);
        // Level 5 round 19: 40-40 is 0, given to setOptC with letter "C".
        gameModel = new GameModel();
        gameModel.setLevel("5");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("40-40=?");
        gameModel.setOptA("40");
        gameModel.setOptB("80");
        gameModel.setOptD("45");
        gameModel.setOptC("0");
        gameModel.setCorrectanswer("C");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.math5);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("19");
        databaseHandler.insertQuestion(database, gameModel);
        // Level 5 round 20: 50-5 is 45, given to setOptB with letter "B".
        gameModel = new GameModel();
        gameModel.setLevel("5");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("50-5=?");
        gameModel.setOptA("43");
        gameModel.setOptB("45");
        gameModel.setOptD("56");
        gameModel.setOptC("44");
        gameModel.setCorrectanswer("B");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.math5);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("20");
        databaseHandler.insertQuestion(database, gameModel);
        // Level 5 round 21, amount "0", is position 104, the last position onClick reads, and it
        // gates level 6. 666-66 is 600, given to setOptB with letter "B".
        gameModel = new GameModel();
        gameModel.setLevel("5");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0");
        gameModel.setQuestion("666-66=?");
        gameModel.setOptA("1");
        gameModel.setOptB("600");
        gameModel.setOptD("0");
        gameModel.setOptC("666");
        gameModel.setCorrectanswer("B");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.math5);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("21");
        databaseHandler.insertQuestion(database, gameModel);

        // Level 6 uses the math6 drawable, and every question in it is a multiplication. 1x2 is 2,
        // given to setOptA with letter "A".
        gameModel = new GameModel();
        gameModel.setLevel("6");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("1x2=?");
        gameModel.setOptA("2");
        gameModel.setOptB("7");
        gameModel.setOptD("9");
        gameModel.setOptC("4");
        gameModel.setCorrectanswer("A");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.math6);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("1");
        databaseHandler.insertQuestion(database, gameModel);

        // Level 6 round 2: 5x6 is 30, given to setOptB with letter "B".
        gameModel = new GameModel();
        gameModel.setLevel("6");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("5x6=?");
        gameModel.setOptA("55");
        gameModel.setOptB("30");
        gameModel.setOptD("78");
        gameModel.setOptC("3");
        gameModel.setCorrectanswer("B");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.math6);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("2");
        databaseHandler.insertQuestion(database, gameModel);

        // Level 6 round 3: 9x9 is 81, given to setOptD with letter "D".
        gameModel = new GameModel();
        gameModel.setLevel("6");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("9x9=?");
        gameModel.setOptA("27");
        gameModel.setOptB("21");
        gameModel.setOptD("81");
        gameModel.setOptC("18");
        gameModel.setCorrectanswer("D");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.math6);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("3");
        databaseHandler.insertQuestion(database, gameModel);
        // Level 6 round 4: 6x6 is 36, given to setOptC with letter "C".
        gameModel = new GameModel();

        gameModel.setLevel("6");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("6x6=?");
        gameModel.setOptA("21");
        gameModel.setOptB("44");
        gameModel.setOptD("6");
        gameModel.setOptC("36");
        gameModel.setCorrectanswer("C");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.math6);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("4");
        databaseHandler.insertQuestion(database, gameModel);
        // Level 6 round 5: 3x4 is 12, given to setOptC with letter "C".
        gameModel = new GameModel();
        gameModel.setLevel("6");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("3x4=?");
        gameModel.setOptA("11");
        gameModel.setOptB("13");
        gameModel.setOptD("14");
        gameModel.setOptC("12");
        gameModel.setCorrectanswer("C");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.math6);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("5");
        databaseHandler.insertQuestion(database, gameModel);

        // Level 6 round 6: 7x2 is 14, given to setOptB with letter "B".
        gameModel = new GameModel();
        gameModel.setLevel("6");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("7x2=?");
        gameModel.setOptA("114");
        gameModel.setOptB("14");
        gameModel.setOptD("113");
        gameModel.setOptC("13");
        gameModel.setCorrectanswer("B");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.math6);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("6");
        databaseHandler.insertQuestion(database, gameModel);
        // Level 6 round 7: 14x2 is 28, given to setOptC with letter "C".
        gameModel = new GameModel();
        gameModel.setLevel("6");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("14x2=?");
        gameModel.setOptA("15");
        gameModel.setOptB("26");
        gameModel.setOptD("27");
        gameModel.setOptC("28");
        gameModel.setCorrectanswer("C");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.math6);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("7");
        databaseHandler.insertQuestion(database, gameModel);
        // Level 6 round 8: 15x3 is 45, given to setOptD with letter "D".
        gameModel = new GameModel();
        gameModel.setLevel("6");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("15x3=?");
        gameModel.setOptA("47");
        gameModel.setOptB("46");
        gameModel.setOptD("45");
        gameModel.setOptC("36");
        gameModel.setCorrectanswer("D");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.math6);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("8");
        databaseHandler.insertQuestion(database, gameModel);
        // Level 6 round 9: 15x5 is 75, given to setOptC with letter "C".
        gameModel = new GameModel();
        gameModel.setLevel("6");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("15x5=?");
        gameModel.setOptA("76");
        gameModel.setOptB("67");
        gameModel.setOptD("77");
        gameModel.setOptC("75");
        gameModel.setCorrectanswer("C");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.math6);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("9");
        databaseHandler.insertQuestion(database, gameModel);
        // Level 6 round 10: 100x2 is 200, given to setOptA with letter "A".
        gameModel = new GameModel();
        gameModel.setLevel("6");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("100x2=?");
        gameModel.setOptA("200");
        gameModel.setOptB("201");
        gameModel.setOptD("100");
        gameModel.setOptC("300");
        gameModel.setCorrectanswer("A");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.math6);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("10");
        databaseHandler.insertQuestion(database, gameModel);
        // Level 6 round 11: 12x5 is 60, given to setOptC with letter "C".
        gameModel = new GameModel();
        gameModel.setLevel("6");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("12x5=?");
        gameModel.setOptA("56");
        gameModel.setOptB("44");
        gameModel.setOptD("50");
        gameModel.setOptC("60");
        gameModel.setCorrectanswer("C");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.math6);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("11");
        databaseHandler.insertQuestion(database, gameModel);
        // Level 6 round 12: 16x1 is 16, given to setOptA with letter "A".
        gameModel = new GameModel();
        gameModel.setLevel("6");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("16x1=?");
        gameModel.setOptA("16");
        gameModel.setOptB("17");
        gameModel.setOptD("19");
        gameModel.setOptC("18");
        gameModel.setCorrectanswer("A");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.math6);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("12");
        databaseHandler.insertQuestion(database, gameModel);
        // Level 6 round 13: 8x6 is 48, given to setOptC with letter "C".
        gameModel = new GameModel();
        gameModel.setLevel("6");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("8x6=?");
        gameModel.setOptA("45");
        gameModel.setOptB("47");
        gameModel.setOptD("46");
        gameModel.setOptC("48");
        gameModel.setCorrectanswer("C");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.math6);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("13");
        databaseHandler.insertQuestion(database, gameModel);
        // Level 6 round 14: 11x2 is 22, given to setOptA with letter "A".
        gameModel = new GameModel();
        gameModel.setLevel("6");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("11x2=?");
        gameModel.setOptA("22");
        gameModel.setOptB("23");
        gameModel.setOptD("25");
        gameModel.setOptC("24");
        gameModel.setCorrectanswer("A");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.math6);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("14");
        databaseHandler.insertQuestion(database, gameModel);
        // Level 6 round 15: 3x9 is 27, given to setOptC with letter "C".
        gameModel = new GameModel();
        gameModel.setLevel("6");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("3x9=?");
        gameModel.setOptA("33");
        gameModel.setOptB("9");
        gameModel.setOptD("3");
        gameModel.setOptC("27");
        gameModel.setCorrectanswer("C");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.math6);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("15");
        databaseHandler.insertQuestion(database, gameModel);
        // Level 6 round 16: 4x6 is 24, given to setOptB with letter "B".
        gameModel = new GameModel();
        gameModel.setLevel("6");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("4x6=?");
        gameModel.setOptA("25");
        gameModel.setOptB("24");
        gameModel.setOptD("26");
        gameModel.setOptC("22");
        gameModel.setCorrectanswer("B");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.math6);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("16");
        databaseHandler.insertQuestion(database, gameModel);
        // Level 6 round 17: 5x5 is 25, given to setOptC with letter "C".
        gameModel = new GameModel();
        gameModel.setLevel("6");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("5x5=?");
        gameModel.setOptA("22");
        gameModel.setOptB("24");
        gameModel.setOptD("26");
        gameModel.setOptC("25");
        gameModel.setCorrectanswer("C");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.math6);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("17");
        databaseHandler.insertQuestion(database, gameModel);
        // Level 6 round 18: 7x5 is 35, given to setOptA with letter "A".
        gameModel = new GameModel();
        gameModel.setLevel("6");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("7x5=?");
        gameModel.setOptA("35");
        gameModel.setOptB("55");
        gameModel.setOptD("4");
        gameModel.setOptC("45");
        gameModel.setCorrectanswer("A");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.math6);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("18");
        databaseHandler.insertQuestion(database, gameModel);
        // Level 6 round 19: 40x1 is 40, given to setOptC with letter "C".
        gameModel = new GameModel();
        gameModel.setLevel("6");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("40x1=?");
        gameModel.setOptA("44");
        gameModel.setOptB("23");
        gameModel.setOptD("34");
        gameModel.setOptC("40");
        gameModel.setCorrectanswer("C");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.math6);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("19");
        databaseHandler.insertQuestion(database, gameModel);
        // Level 6 round 20: 30x2 is 60, given to setOptD with letter "D".
        gameModel = new GameModel();
        gameModel.setLevel("6");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("30x2=?");
        gameModel.setOptA("40");
        gameModel.setOptB("6");
        gameModel.setOptD("60");
        gameModel.setOptC("50");
        gameModel.setCorrectanswer("D");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.math6);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("20");
        databaseHandler.insertQuestion(database, gameModel);
        // Level 6 round 21 is the 126th and last insert, at position 125, which no tile reads. It
        // keeps the round 21 amount of "0". 100x4 is 400, given to setOptC with letter "C".
        gameModel = new GameModel();
        gameModel.setLevel("6");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0");
        gameModel.setQuestion("100x4=?");
        gameModel.setOptA("404");
        gameModel.setOptB("444");
        gameModel.setOptD("440");
        gameModel.setOptC("400");
        gameModel.setCorrectanswer("C");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.math6);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("21");
        // After this insert the table holds 126 rows, one per level and round. On later launches
        // the count check in onCreateView skips this method.
        databaseHandler.insertQuestion(database, gameModel);

    }
}
