/*
 * Drives a six-level arithmetic quiz menu: it seeds a local SQLite table with 126 rounds on first
 * run, shows each level's average stars for today, decides which level tiles may open, and lists
 * notifications. onCreate seeds only when DatabaseHandler.getTotalQus reports no rows, then loads
 * every round into gameModels, which setRating and onClick both read; onRestart reloads it so both
 * see current data. Two RetrofitService calls answer through onServiceResponse, told apart by
 * request code: 115 checks the stored email against login.php and clears preferences and closes
 * the task unless status is 3, and 111 fetches notification_list.php, requested only from
 * pull-to-refresh. A tile opens Rounds with a level extra once the previous level's last round
 * reads levelPlay "yes" and that level's stored date differs from today's.
 */
package com.peldalio.app.activities;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.peldalio.app.R;
import com.peldalio.app.SQLiteDatabase.DatabaseHandler;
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

/**
 * Acts as its own ServiceCallback, so both network requests made here report back to
 * onServiceResponse, and as the click listener that ButterKnife wires to the six level tiles.
 */
public class TaskActivity extends AppCompatActivity implements ServiceCallback, View.OnClickListener {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    /**
     * Six star bars, one per level in order; setRating writes each from that level's average star
     * value, or 0 when the level's stored date is not today's.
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
     * Pull-to-refresh container; its listener is the only path in this class that requests the
     * notification list, and case 111 in onServiceResponse stops its spinner.
     */
    @BindView(R.id.swipeRefresh)
    SwipeRefreshLayout swipeRefresh;
    /**
     * Writable handle taken from DatabaseHandler.getDb in onCreate and passed to every
     * insertQuestion call while seeding, so it must be assigned before setDataToDataBase runs.
     */
    SQLiteDatabase database;
    DatabaseHandler databaseHandler;
    Context context;
    /**
     * Initialised when the activity object is built, before onCreate; this class reads key_email
     * and key_gameDate1 to key_gameDate6 from it, and logout wipes all of its keys.
     */
    SharedPreferences sharedPreferences = AppController.getGlobalPref();
    /**
     * Every round row from getAllQusAnswer as one flat list; onClick reads fixed positions 20, 41,
     * 62, 83 and 104, so it needs at least 105 entries, and the seed inserts 126.
     */
    ArrayList<GameModel> gameModels = new ArrayList<>();
    /**
     * Per-level lists that setRating refills from getAllQusAnswerAccToLevel on each call; only
     * their star values are used, to average one rating per level.
     */
    ArrayList<GameModel> gameModels11 = new ArrayList<>();
    ArrayList<GameModel> gameModels22 = new ArrayList<>();
    ArrayList<GameModel> gameModels33 = new ArrayList<>();
    ArrayList<GameModel> gameModels44 = new ArrayList<>();
    ArrayList<GameModel> gameModels55 = new ArrayList<>();
    ArrayList<GameModel> gameModels66 = new ArrayList<>();
    /**
     * Scratch record for seeding: setDataToDataBase replaces it with a new GameModel before
     * filling each round, so no two inserts share one object.
     */
    GameModel gameModel = new GameModel();

    @BindView(R.id.rvNotification)
    RecyclerView rvNotification;
    /**
     * Notification items shared by case 111 of onServiceResponse, which clears and refills it, and
     * setAdapter, which hands this same list to a new adapter.
     */
    ArrayList<Notificationmodel> notificationmodels = new ArrayList<>();

    /**
     * Replaced by a fresh adapter each time setAdapter runs rather than notified of changes.
     */
    NotificationAdapter notificationAdapter;
    /**
     * Shown in place of the list when notificationmodels is empty, hidden otherwise; its
     * visibility is set only inside setAdapter.
     */
    @BindView(R.id.cvNodataFound)
    CardView cvNodataFound;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.f_games_new);
        // Binding has to follow setContentView, because ButterKnife looks the annotated ids up in
        // the inflated layout; called earlier, every @BindView field would stay null.
        ButterKnife.bind(this);
        // Kept as a field because the database handler, adapters, alerts and RetrofitService calls
        // all take a Context.
        context = this;

        setSupportActionBar(toolbar);
        // getSupportActionBar is only non-null after setSupportActionBar on the previous line, so
        // these two calls depend on that order.
        getSupportActionBar().setTitle("Today's Task");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The toolbar's up arrow goes through onBackPressed, so it behaves the same as the device
        // back button.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        databaseHandler = new DatabaseHandler(context);
        // The same handle is reused for every seed insert below instead of being requested once
        // per row.
        database = databaseHandler.getDb();

        // Logs the row count before seeding; together with the log after it, it shows whether this
        // launch inserted the 126 seed rows.
        Log.e("resulttt", "" + databaseHandler.getTotalQus() + "  before");

        // Seeding runs only on an empty table, so later launches keep stored stars and levelPlay
        // values instead of inserting a second copy of every round.
        if (databaseHandler.getTotalQus() < 1) {
            setDataToDataBase();
        }

        Log.e("resulttt", "" + databaseHandler.getTotalQus());
        // Loaded after seeding so that a first launch sees the freshly inserted rows; on an empty
        // table this list would have no index 20 for the level 2 check.
        gameModels = databaseHandler.getAllQusAnswer();

        // Must run after the seed, because setRating divides each level's star total by that
        // level's row count.
        setRating();

        // Fired on every create; the reply lands in case 115 of onServiceResponse and can end the
        // session.
        callLoginFacebookService();
        // Only pull-to-refresh requests notifications, so the list and its no-data card stay unset
        // until the user pulls down once.
        swipeRefresh.setOnRefreshListener(this::callNotiService);

    }

    /**
     * Coming back from a played level reloads the rounds, so the unlock checks and stars are current.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        // gameModels must be refreshed before the next tile tap, since onClick reads levelPlay
        // from it by position; setRating rereads its own per-level lists.
        gameModels = databaseHandler.getAllQusAnswer();
        setRating();
    }

    /**
     * Posts the email saved under key_email as a multipart form field to login.php with request
     * code 115; an absent key sends an empty string, and the reply is judged in onServiceResponse.
     */
    private void callLoginFacebookService() {
        HashMap<String, RequestBody> param = new HashMap<>();
        // RequestBody.create wraps the plain string as one multipart part; the HashMap key becomes
        // the field name the server reads.
        param.put("email", RequestBody.create(MediaType.parse("multipart/form-data"), sharedPreferences.getString("key_email", "")));
        // Request code 115 is the value case 115 in onServiceResponse matches; changing one
        // without the other leaves the reply unhandled.
        new RetrofitService(context, this, param, 115, "login.php", true).callPostServicewithHashmap();

    }

    /**
     * Pulling down the list fills the notifications from here.
     */
    private void callNotiService() {
        // Request code 111 pairs with case 111 in onServiceResponse, which also stops the refresh
        // spinner started by the pull.
        new RetrofitService(context, this, 111, "notification_list.php", true).callGetRequest();

    }

    /**
     * Rebuilds the notification list view from notificationmodels: it toggles the no-data card on
     * the list size, then attaches a new layout manager and a new adapter over the same list.
     */
    private void setAdapter() {
        // Size 0 shows the card; size can never be negative, so <= 0 acts the same as == 0.
        if (notificationmodels.size() <= 0) {
            cvNodataFound.setVisibility(View.VISIBLE);
        } else {
            cvNodataFound.setVisibility(View.GONE);
        }
        // A new LinearLayoutManager and adapter are attached on every call, so repeated refreshes
        // replace rather than update the list's view state.
        rvNotification.setLayoutManager(new LinearLayoutManager(context));
        notificationAdapter = new NotificationAdapter(context, notificationmodels);
        rvNotification.setAdapter(notificationAdapter);
    }

    /**
     * Computes each level's star rating as the integer average of its rows' star strings and shows
     * it only for levels whose saved date matches today's date string; any other level shows 0
     * stars.
     */
    private void setRating() {

        // Each call fetches the six levels again, so ratings follow whatever the game screens have
        // stored since the last load.
        gameModels11 = databaseHandler.getAllQusAnswerAccToLevel("1");
        gameModels22 = databaseHandler.getAllQusAnswerAccToLevel("2");
        gameModels33 = databaseHandler.getAllQusAnswerAccToLevel("3");
        gameModels44 = databaseHandler.getAllQusAnswerAccToLevel("4");
        gameModels55 = databaseHandler.getAllQusAnswerAccToLevel("5");
        gameModels66 = databaseHandler.getAllQusAnswerAccToLevel("6");

        // The level 1 block logs its row count and each running total; the five blocks that follow
        // compute the same way without logging.
        int rate1 = 0;
        Log.e("ratttttttttttttttttt", gameModels11.size() + "");

        for (int i = 0; i < gameModels11.size(); i++) {
            // Each star is stored as a string and parsed here, so a non-numeric value would throw
            // NumberFormatException and stop the whole rating update.
            rate1 += Integer.parseInt(gameModels11.get(i).getStar());
            Log.e("ratttttttttttttttttt22", rate1 + "");

        }
        // Integer division drops the remainder: 21 rows with stars totalling 45 give 45 / 21 = 2,
        // and a total of 20 gives 0; the divisor needs at least one level 1 row, and the seed
        // inserts 21.
        int ratefinal = rate1 / gameModels11.size();
        Log.e("ratttttttttttttttttt111", ratefinal + "");

        // Level 2 follows the level 1 pattern: sum the parsed stars, then divide by the row count
        // with the remainder dropped.
        int rate2 = 0;
        for (int i = 0; i < gameModels22.size(); i++) {
            rate2 += Integer.parseInt(gameModels22.get(i).getStar());
        }
        int ratefinal2 = rate2 / gameModels22.size();

        // Level 3, same sum-and-truncate average as above.
        int rate3 = 0;
        for (int i = 0; i < gameModels33.size(); i++) {
            rate3 += Integer.parseInt(gameModels33.get(i).getStar());
        }
        int ratefinal3 = rate3 / gameModels33.size();

        // Level 4, same sum-and-truncate average as above.
        int rate4 = 0;
        for (int i = 0; i < gameModels44.size(); i++) {
            rate4 += Integer.parseInt(gameModels44.get(i).getStar());
        }
        int ratefinal4 = rate4 / gameModels44.size();

        // Level 5, same sum-and-truncate average as above.
        int rate5 = 0;
        for (int i = 0; i < gameModels55.size(); i++) {
            rate5 += Integer.parseInt(gameModels55.get(i).getStar());
        }
        int ratefinal5 = rate5 / gameModels55.size();

        // Level 6, same sum-and-truncate average as above.
        int rate6 = 0;
        for (int i = 0; i < gameModels66.size(); i++) {
            rate6 += Integer.parseInt(gameModels66.get(i).getStar());
        }
        int ratefinal6 = rate6 / gameModels66.size();

        // The rating shows only when key_gameDate1 is non-empty and equal, ignoring case, to the
        // date string CommonUtilities.getCurrentDate gives for yyyy-MM-dd; an empty or different
        // stored date resets the bar to 0.
        if (!sharedPreferences.getString("key_gameDate1", "").isEmpty() && sharedPreferences.getString("key_gameDate1", "").equalsIgnoreCase(CommonUtilities.getCurrentDate("yyyy-MM-dd", 0))) {
            // RatingBar.setRating takes a float, so the truncated int passes through as a whole
            // number of stars.
            rvRating1.setRating(ratefinal);
        } else {
            rvRating1.setRating(0);
        }

        // Same date gate for level 2, read from key_gameDate2.
        if (!sharedPreferences.getString("key_gameDate2", "").isEmpty() && sharedPreferences.getString("key_gameDate2", "").equalsIgnoreCase(CommonUtilities.getCurrentDate("yyyy-MM-dd", 0))) {
            rvRating2.setRating(ratefinal2);
        } else {
            rvRating2.setRating(0);
        }

        // Same date gate for level 3, read from key_gameDate3.
        if (!sharedPreferences.getString("key_gameDate3", "").isEmpty() && sharedPreferences.getString("key_gameDate3", "").equalsIgnoreCase(CommonUtilities.getCurrentDate("yyyy-MM-dd", 0))) {
            rvRating3.setRating(ratefinal3);
        } else {
            rvRating3.setRating(0);
        }

        // Same date gate for level 4, read from key_gameDate4.
        if (!sharedPreferences.getString("key_gameDate4", "").isEmpty() && sharedPreferences.getString("key_gameDate4", "").equalsIgnoreCase(CommonUtilities.getCurrentDate("yyyy-MM-dd", 0))) {
            rvRating4.setRating(ratefinal4);
        } else {
            rvRating4.setRating(0);
        }

        // Same date gate for level 5, read from key_gameDate5.
        if (!sharedPreferences.getString("key_gameDate5", "").isEmpty() && sharedPreferences.getString("key_gameDate5", "").equalsIgnoreCase(CommonUtilities.getCurrentDate("yyyy-MM-dd", 0))) {
            rvRating5.setRating(ratefinal5);
        } else {
            rvRating5.setRating(0);
        }

        // Same date gate for level 6, read from key_gameDate6.
        if (!sharedPreferences.getString("key_gameDate6", "").isEmpty() && sharedPreferences.getString("key_gameDate6", "").equalsIgnoreCase(CommonUtilities.getCurrentDate("yyyy-MM-dd", 0))) {
            rvRating6.setRating(ratefinal6);
        } else {
            rvRating6.setRating(0);
        }
    }

    @Override
    public void onServiceResponse(int requestCode, String response) throws JSONException {
        // Codes other than 111 and 115 match no case and are ignored.
        switch (requestCode) {
            case 111:
                // Stopped first, so the spinner clears even if parsing below throws.
                swipeRefresh.setRefreshing(false);

                JSONObject objNoti = new JSONObject(response);
                // Only status 1 replaces the list; any other status leaves notificationmodels as
                // it was, so earlier entries stay on screen and the no-data card reflects their
                // count.
                if (objNoti.getInt("status") == 1) {
                    // Cleared before refilling so a refresh does not append duplicates of items
                    // already shown.
                    notificationmodels.clear();
                    JSONArray jsonArray = objNoti.getJSONArray("data");

                    // Each element must carry id and notification strings; getString throws if
                    // either is missing, leaving the list partly filled.
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject obj = jsonArray.getJSONObject(i);
                        Notificationmodel notificationmodel = new Notificationmodel();
                        notificationmodel.setId(obj.getString("id"));
                        notificationmodel.setName(obj.getString("notification"));
                        notificationmodels.add(notificationmodel);
                    }
                    // The view is rebuilt once after the whole array is read, not per item.
                    setAdapter();
                } else {
                    // A non-1 status still rebuilds the view, so the no-data card appears when
                    // nothing has ever been loaded.
                    setAdapter();
                }
                break;

            case 115:
                JSONObject jsonObject = new JSONObject(response);
                // Any status other than 3 ends the session: a reply with status 1 or 0 clears
                // preferences and closes the task just as an error code would.
                if (jsonObject.getInt("status") != 3) {
                    logout();
                }
                break;
        }

    }

    /**
     * Ends the session by erasing every key in the global preferences, which removes the email and
     * all saved level dates, then closes this activity and the ones below it in the task with the
     * same affinity.
     */
    private void logout() {

        try {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            // clear removes every key, not only login data, so level dates and anything else
            // stored there go too.
            editor.clear();
            // commit writes synchronously before finishAffinity tears the screens down.
            editor.commit();
            editor.apply();
            // finishAffinity closes this activity together with the activities beneath it in the
            // current task that share its affinity.
            finishAffinity();
        } catch (Exception e) {
            // A failure while clearing or closing is only printed; the user stays on this screen.
            e.printStackTrace();
        }
    }

    /**
     * Starts Rounds with the given level string when CommonUtilities.isNetworkConnected returns
     * true, and otherwise does nothing and shows no message.
     */
    private void roundOpen(int position, String level) {

        if (CommonUtilities.isNetworkConnected(context)) {
            Intent intent = new Intent(context, Rounds.class);
            intent.putExtra("level", level);
            startActivity(intent);
        }

    }

    @OnClick({R.id.llLevel1, R.id.llLevel2, R.id.llLevel3, R.id.llLevel4, R.id.llLevel5, R.id.llLevel6})
    @Override
    public void onClick(View v) {

        // Switches on the view id; ids outside the six tiles fall through with no action.
        switch (v.getId()) {
            case R.id.llLevel1:
                // Level 1 has no unlock row to check; it depends only on
                // CommonUtilities.checkActivation, and a false result shows the
                // internet-connection message.
                if (CommonUtilities.checkActivation(context)) {
                    // A saved date equal to today's means the level was already cleared today, so
                    // an alert is shown instead of starting Rounds; an empty saved date never
                    // counts as today.
                    if (!(sharedPreferences.getString("key_gameDate1", "")).isEmpty() && sharedPreferences.getString("key_gameDate1", "").equalsIgnoreCase(CommonUtilities.getCurrentDate("yyyy-MM-dd", 0))) {
                        CommonUtilities.alertMsg(context, getString(R.string.already_clear_level));
                    } else {
                        // The level extra is the string "1", matching the level column values the
                        // seed writes.
                        Intent intent = new Intent(context, Rounds.class);
                        intent.putExtra("level", "1");
                        startActivity(intent);
                    }
                } else {
                    // Shown whenever checkActivation returns false, whatever it checked.
                    CommonUtilities.alertMsg(context, "Check your internet connection!!!");
                }
                break;
            case R.id.llLevel2:
                // each level has 21 rounds; the last round of the previous level unlocks this one
                if (gameModels.get(20).getLevelPlay().equalsIgnoreCase("yes")) {
                    // Reached only once the unlock check passes; a key_gameDate2 equal to today's
                    // string blocks a second play of level 2 today.
                    if (!(sharedPreferences.getString("key_gameDate2", "")).isEmpty() && sharedPreferences.getString("key_gameDate2", "").equalsIgnoreCase(CommonUtilities.getCurrentDate("yyyy-MM-dd", 0))) {
                        CommonUtilities.alertMsg(context, getString(R.string.already_clear_level));
                    } else {
                        // For example, with position 20 reading "yes" and key_gameDate2 empty,
                        // this starts Rounds with level "2".
                        Intent intent = new Intent(context, Rounds.class);
                        intent.putExtra("level", "2");
                        startActivity(intent);
                    }
                } else {
                    // Shown when position 20 holds anything other than "yes", ignoring case,
                    // including the "no" every seeded row starts with.
                    CommonUtilities.alertMsg(context, "Previous rounds not qualified!!!");
                }
                break;
            case R.id.llLevel3:
                // 41 = 21 x 2 - 1, the 42nd row, which holds level 2 round 21 when rows come back
                // in the order setDataToDataBase inserts them.
                if (gameModels.get(41).getLevelPlay().equalsIgnoreCase("yes")) {
                    // Level 3 is blocked for the rest of the day once key_gameDate3 equals today's
                    // date string.
                    if (!(sharedPreferences.getString("key_gameDate3", "")).isEmpty() && sharedPreferences.getString("key_gameDate3", "").equalsIgnoreCase(CommonUtilities.getCurrentDate("yyyy-MM-dd", 0))) {
                        CommonUtilities.alertMsg(context, getString(R.string.already_clear_level));
                    } else {
                        Intent intent = new Intent(context, Rounds.class);
                        // Passes "3" so Rounds loads level 3 rows.
                        intent.putExtra("level", "3");
                        startActivity(intent);
                    }
                } else {
                    CommonUtilities.alertMsg(context, "Previous rounds not qualified!!!");
                }
                break;
            case R.id.llLevel4:
                // 62 = 21 x 3 - 1, level 3 round 21 in insert order; "yes" there unlocks level 4.
                if (gameModels.get(62).getLevelPlay().equalsIgnoreCase("yes")) {
                    // Same daily block, read from key_gameDate4.
                    if (!(sharedPreferences.getString("key_gameDate4", "")).isEmpty() && sharedPreferences.getString("key_gameDate4", "").equalsIgnoreCase(CommonUtilities.getCurrentDate("yyyy-MM-dd", 0))) {
                        CommonUtilities.alertMsg(context, getString(R.string.already_clear_level));
                    } else {
                        Intent intent = new Intent(context, Rounds.class);
                        intent.putExtra("level", "4");
                        startActivity(intent);
                    }
                } else {
                    CommonUtilities.alertMsg(context, "Previous rounds not qualified!!!");
                }
                break;
            case R.id.llLevel5:
                // 83 = 21 x 4 - 1, level 4 round 21 in insert order; "yes" there unlocks level 5.
                if (gameModels.get(83).getLevelPlay().equalsIgnoreCase("yes")) {
                    // Same daily block, read from key_gameDate5.
                    if (!(sharedPreferences.getString("key_gameDate5", "")).isEmpty() && sharedPreferences.getString("key_gameDate5", "").equalsIgnoreCase(CommonUtilities.getCurrentDate("yyyy-MM-dd", 0))) {
                        CommonUtilities.alertMsg(context, getString(R.string.already_clear_level));
                    } else {
                        Intent intent = new Intent(context, Rounds.class);
                        intent.putExtra("level", "5");
                        startActivity(intent);
                    }
                } else {
                    CommonUtilities.alertMsg(context, "Previous rounds not qualified!!!");
                }
                break;
            case R.id.llLevel6:
                // 104 = 21 x 5 - 1, level 5 round 21 in insert order, and the highest position
                // onClick reads, so gameModels needs at least 105 rows.
                if (gameModels.get(104).getLevelPlay().equalsIgnoreCase("yes")) {
                    // Same daily block, read from key_gameDate6.
                    if (!(sharedPreferences.getString("key_gameDate6", "")).isEmpty() && sharedPreferences.getString("key_gameDate6", "").equalsIgnoreCase(CommonUtilities.getCurrentDate("yyyy-MM-dd", 0))) {
                        CommonUtilities.alertMsg(context, getString(R.string.already_clear_level));
                    } else {
                        Intent intent = new Intent(context, Rounds.class);
                        intent.putExtra("level", "6");
                        startActivity(intent);
                    }
                } else {
                    CommonUtilities.alertMsg(context, "Previous rounds not qualified!!!");
                }
                break;
        }

    }

    /**
     * Inserts the fixed question bank: six levels of 21 rounds, 126 rows, in level then round
     * order, each built on a new GameModel and written with insertQuestion; onClick's fixed
     * positions rely on this order.
     */
    private void setDataToDataBase() {

        // Every seeded row starts with star "0" and levelPlay "no", so right after seeding every
        // level averages 0 stars and levels 2 to 6 stay locked.
        gameModel = new GameModel();
        gameModel.setLevel("1");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("5+2=?");
        gameModel.setOptA("1");
        gameModel.setOptB("3");
        gameModel.setOptC("7");
        gameModel.setOptD("4");
        // The answer is a letter naming one of the four options: C selects optC, "7", which is
        // 5+2.
        gameModel.setCorrectanswer("C");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        // Level 1 rows carry R.drawable.level1; each level has its own background drawable.
        gameModel.setBackground(R.drawable.level1);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("1");
        // Level 1 round 1 is the first insert and, in insert order, position 0 of gameModels.
        databaseHandler.insertQuestion(database, gameModel);

        // Round 2: B selects optB, "6", which is 5+1.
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

        // Round 3: D selects optD, "12", which is 10+2.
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

        // Round 4: A selects optA, "8", which is 10-2.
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

        // Round 5: C selects optC, "17", which is 15+2.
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

        // Round 6: B selects optB, "50", which is 25+25.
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

        // Round 7: C selects optC, "20", which is 10+10.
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

        // Round 8: C selects optC, "10", which is 20-10.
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

        // Round 9: B selects optB, "70", which is 77-7.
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

        // Round 10: B selects optB, "26", which is 5+21.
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

        // Round 11: D selects optD, "22", which is 11+11.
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

        // Round 12: B selects optB, "42", which is 22+20.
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

        // Round 13: A selects optA, "18", which is 17+1.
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

        // Round 14 repeats round 5's sum with new option order: A selects optA, "17".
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

        // Round 15 repeats round 11's sum: B selects optB, "22".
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

        // Round 16: B selects optB, "10", which is 19-9.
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

        // Round 17: C selects optC, "0", which is 14-14.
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

        // Round 18: D selects optD, "10", which is 11-1.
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

        // Round 19 has the same question, options and answer as round 1; rows are told apart only
        // by their round value.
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

        // Round 20: C selects optC, "27", which is 5+22.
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

        // Round 21 closes level 1: position 20 in insert order, the row whose levelPlay onClick
        // checks before opening level 2.
        gameModel = new GameModel();
        gameModel.setLevel("1");
        gameModel.setTotalTime("60000");
        // Round 21 of every level stores TotalAmount "0", while rounds 1 to 20 store "0.10".
        gameModel.setTotalAmount("0");
        gameModel.setQuestion("50+2=?");
        gameModel.setOptA("52");
        gameModel.setOptB("53");
        gameModel.setOptC("50");
        gameModel.setOptD("44");
        // A selects optA, "52", which is 50+2.
        gameModel.setCorrectanswer("A");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level1);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("21");
        databaseHandler.insertQuestion(database, gameModel);

        //Level 2

        gameModel = new GameModel();
        // Level 2 starts at position 21 in insert order and uses R.drawable.level2; B selects
        // optB, "13", which is 15-2.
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
        gameModel.setBackground(R.drawable.level2);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("1");
        databaseHandler.insertQuestion(database, gameModel);

        // Round 2: A selects optA, "15", which is 18-3.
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

        // Round 3: B selects optB, "40", which is 44-4.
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

        // Round 4: C selects optC, "32", which is 30+2.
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

        // Round 5: A selects optA, "22", which is 20+2.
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

        // Round 6: B selects optB, "30", which is 34-4.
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

        // Round 7: D selects optD, "10", which is 19-9.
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

        // Round 8: D selects optD, "0"; optC is the string "01", so answers are matched by letter,
        // not by numeric value.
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

        // Round 9: C selects optC, "230", which is 233-3.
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

        // Round 10 is the first product, written with an x: A selects optA, "4", which is 2x2.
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

        // Round 11: C selects optC, "12", which is 4x3.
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

        // Round 12: C selects optC, "45", which is 44+1.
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

        // Round 13: C selects optC, "26", which is 22+4.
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

        // Round 14: B selects optB, "50", which is 56-6.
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

        // Round 15: B selects optB, "60", which is 67-7.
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

        // Round 16: C selects optC, "66", which is 33+33.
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

        // Round 17: A selects optA, "9", which is 3x3.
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

        // Round 18: D selects optD, "14", which is 14+0.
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

        // Round 19: D selects optD, "140", which is 144-4.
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

        // Round 20: A selects optA, "202", which is 200+2.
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

        // Round 21 of level 2 sits at position 41 in insert order, the row whose levelPlay gates
        // level 3; it stores TotalAmount "0" like every level's last round.
        gameModel = new GameModel();
        gameModel.setLevel("2");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0");
        gameModel.setQuestion("400-1=?");
        gameModel.setOptA("401");
        gameModel.setOptB("399");
        gameModel.setOptC("338");
        gameModel.setOptD("400");
        // B selects optB, "399", which is 400-1.
        gameModel.setCorrectanswer("B");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level2);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("21");
        databaseHandler.insertQuestion(database, gameModel);

        //Level 3

        gameModel = new GameModel();
        // Level 3 starts at position 42 in insert order with R.drawable.level3; A selects optA,
        // "16", which is 13+3.
        gameModel.setLevel("3");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("13+3=?");
        gameModel.setOptA("16");
        gameModel.setOptB("18");
        gameModel.setOptC("11");
        gameModel.setOptD("23");
        gameModel.setCorrectanswer("A");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level3);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("1");
        databaseHandler.insertQuestion(database, gameModel);

        // Round 2: B selects optB, "18", which is 15+3.
        gameModel = new GameModel();
        gameModel.setLevel("3");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("15+3=?");
        gameModel.setOptA("19");
        gameModel.setOptB("18");
        gameModel.setOptC("7");
        gameModel.setOptD("17");
        gameModel.setCorrectanswer("B");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level3);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("2");
        databaseHandler.insertQuestion(database, gameModel);

        // Round 3: A selects optA, "49", which is 45+4.
        gameModel = new GameModel();
        gameModel.setLevel("3");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("45+4=?");
        gameModel.setOptA("49");
        gameModel.setOptB("18");
        gameModel.setOptC("44");
        gameModel.setOptD("43");
        gameModel.setCorrectanswer("A");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level3);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("3");
        databaseHandler.insertQuestion(database, gameModel);

        // Round 4: B selects optB, "69", which is 70-1.
        gameModel = new GameModel();
        gameModel.setLevel("3");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("70-1=?");
        gameModel.setOptA("59");
        gameModel.setOptB("69");
        gameModel.setOptC("79");
        gameModel.setOptD("89");
        gameModel.setCorrectanswer("B");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level3);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("4");
        databaseHandler.insertQuestion(database, gameModel);

        // Round 5: D selects optD, "5", which is 45-40.
        gameModel = new GameModel();
        gameModel.setLevel("3");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("45-40=?");
        gameModel.setOptA("40");
        gameModel.setOptB("50");
        gameModel.setOptC("7");
        gameModel.setOptD("5");
        gameModel.setCorrectanswer("D");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level3);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("5");
        databaseHandler.insertQuestion(database, gameModel);

        // Round 6: B selects optB, "18", which is 20-2.
        gameModel = new GameModel();
        gameModel.setLevel("3");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("20-2=?");
        gameModel.setOptA("19");
        gameModel.setOptB("18");
        gameModel.setOptC("22");
        gameModel.setOptD("12");
        gameModel.setCorrectanswer("B");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level3);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("6");
        databaseHandler.insertQuestion(database, gameModel);


        // Round 7: D selects optD, "24", which is 12+12.
        gameModel = new GameModel();
        gameModel.setLevel("3");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("12+12=?");
        gameModel.setOptA("18");
        gameModel.setOptB("12");
        gameModel.setOptC("22");
        gameModel.setOptD("24");
        gameModel.setCorrectanswer("D");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level3);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("7");
        databaseHandler.insertQuestion(database, gameModel);


        // Round 8: B selects optB, "22", which is 11+11.
        gameModel = new GameModel();
        gameModel.setLevel("3");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("11+11=?");
        gameModel.setOptA("23");
        gameModel.setOptB("22");
        gameModel.setOptC("7");
        gameModel.setOptD("17");
        gameModel.setCorrectanswer("B");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level3);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("8");
        databaseHandler.insertQuestion(database, gameModel);


        // Round 9: D selects optD, "20", which is 10+10.
        gameModel = new GameModel();
        gameModel.setLevel("3");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("10+10=?");
        gameModel.setOptA("5");
        gameModel.setOptB("44");
        gameModel.setOptC("72");
        gameModel.setOptD("20");
        gameModel.setCorrectanswer("D");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level3);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("9");
        databaseHandler.insertQuestion(database, gameModel);


        // Round 10: D selects optD, "32", which is 34-2.
        gameModel = new GameModel();
        gameModel.setLevel("3");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("34-2=?");
        gameModel.setOptA("33");
        gameModel.setOptB("22");
        gameModel.setOptC("72");
        gameModel.setOptD("32");
        gameModel.setCorrectanswer("D");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level3);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("10");
        databaseHandler.insertQuestion(database, gameModel);


        // Round 11: B selects optB, "0", which is 50-50.
        gameModel = new GameModel();
        gameModel.setLevel("3");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("50-50=?");
        gameModel.setOptA("100");
        gameModel.setOptB("0");
        gameModel.setOptC("11");
        gameModel.setOptD("50");
        gameModel.setCorrectanswer("B");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level3);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("11");
        databaseHandler.insertQuestion(database, gameModel);


        // Round 12: C selects optC, "55", which is 50+5.
        gameModel = new GameModel();
        gameModel.setLevel("3");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("50+5=?");
        gameModel.setOptA("23");
        gameModel.setOptB("50");
        gameModel.setOptC("55");
        gameModel.setOptD("45");
        gameModel.setCorrectanswer("C");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level3);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("12");
        databaseHandler.insertQuestion(database, gameModel);


        // Round 13: B selects optB, "20", which is 19+1.
        gameModel = new GameModel();
        gameModel.setLevel("3");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("19+1=?");
        gameModel.setOptA("12");
        gameModel.setOptB("20");
        gameModel.setOptC("72");
        gameModel.setOptD("24");
        gameModel.setCorrectanswer("B");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level3);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("13");
        databaseHandler.insertQuestion(database, gameModel);


        // Round 14: A selects optA, "98", which is 100-2.
        gameModel = new GameModel();
        gameModel.setLevel("3");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("100-2=?");
        gameModel.setOptA("98");
        gameModel.setOptB("88");
        gameModel.setOptC("97");
        gameModel.setOptD("66");
        gameModel.setCorrectanswer("A");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level3);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("14");
        databaseHandler.insertQuestion(database, gameModel);

        // Round 15 repeats round 8's sum with different options: D selects optD, "22".
        gameModel = new GameModel();
        gameModel.setLevel("3");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("11+11=?");
        gameModel.setOptA("220");
        gameModel.setOptB("223");
        gameModel.setOptC("23");
        gameModel.setOptD("22");
        gameModel.setCorrectanswer("D");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level3);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("15");
        databaseHandler.insertQuestion(database, gameModel);


        // Round 16: C selects optC, "15", which is 20-5.
        gameModel = new GameModel();
        gameModel.setLevel("3");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("20-5=?");
        gameModel.setOptA("5");
        gameModel.setOptB("21");
        gameModel.setOptC("15");
        gameModel.setOptD("34");
        gameModel.setCorrectanswer("C");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level3);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("16");
        databaseHandler.insertQuestion(database, gameModel);


        // Round 17 repeats round 1's sum: D selects optD, "16".
        gameModel = new GameModel();
        gameModel.setLevel("3");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("13+3=?");
        gameModel.setOptA("19");
        gameModel.setOptB("18");
        gameModel.setOptC("17");
        gameModel.setOptD("16");
        gameModel.setCorrectanswer("D");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level3);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("17");
        databaseHandler.insertQuestion(database, gameModel);


        // Round 18: A selects optA, "40", which is 20+20.
        gameModel = new GameModel();
        gameModel.setLevel("3");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("20+20=?");
        gameModel.setOptA("40");
        gameModel.setOptB("42");
        gameModel.setOptC("43");
        gameModel.setOptD("65");
        gameModel.setCorrectanswer("A");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level3);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("18");
        databaseHandler.insertQuestion(database, gameModel);


        // Round 19: D selects optD, "23", which is 12+11.
        gameModel = new GameModel();
        gameModel.setLevel("3");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("12+11=?");
        gameModel.setOptA("44");
        gameModel.setOptB("18");
        gameModel.setOptC("17");
        gameModel.setOptD("23");
        gameModel.setCorrectanswer("D");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level3);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("19");
        databaseHandler.insertQuestion(database, gameModel);


        // Round 20: D selects optD, "63", which is 30+33.
        gameModel = new GameModel();
        gameModel.setLevel("3");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("30+33=?");
        gameModel.setOptA("44");
        gameModel.setOptB("43");
        gameModel.setOptC("73");
        gameModel.setOptD("63");
        gameModel.setCorrectanswer("D");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level3);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("20");
        databaseHandler.insertQuestion(database, gameModel);

        // Round 21 of level 3 lands at position 62 in insert order, the row onClick reads to
        // unlock level 4; TotalAmount is "0" here.
        gameModel = new GameModel();
        gameModel.setLevel("3");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0");
        gameModel.setQuestion("555-50=?");
        gameModel.setOptA("505");
        gameModel.setOptB("500");
        gameModel.setOptC("50");
        gameModel.setOptD("550");
        // A selects optA, "505", which is 555-50.
        gameModel.setCorrectanswer("A");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level3);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("21");
        databaseHandler.insertQuestion(database, gameModel);

        //level 4


        gameModel = new GameModel();
        // Level 4 starts at position 63 in insert order with R.drawable.level4; C selects optC,
        // "40", which is 44-4.
        gameModel.setLevel("4");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("44-4=?");
        gameModel.setOptA("4");
        gameModel.setOptB("48");
        gameModel.setOptC("40");
        gameModel.setOptD("10");
        gameModel.setCorrectanswer("C");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level4);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("1");
        databaseHandler.insertQuestion(database, gameModel);

        // Round 2: B selects optB, "44", which is 40+4.
        gameModel = new GameModel();
        gameModel.setLevel("4");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("40+4=?");
        gameModel.setOptA("34");
        gameModel.setOptB("44");
        gameModel.setOptC("7");
        gameModel.setOptD("11");
        gameModel.setCorrectanswer("B");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level4);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("2");
        databaseHandler.insertQuestion(database, gameModel);

        // Round 3: D selects optD, "10", which is 12-2.
        gameModel = new GameModel();
        gameModel.setLevel("4");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("12-2=?");
        gameModel.setOptA("12");
        gameModel.setOptB("22");
        gameModel.setOptC("27");
        gameModel.setOptD("10");
        gameModel.setCorrectanswer("D");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level4);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("3");
        databaseHandler.insertQuestion(database, gameModel);

        // Round 4: B selects optB, "20", which is 19+1.
        gameModel = new GameModel();
        gameModel.setLevel("4");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("19+1=?");
        gameModel.setOptA("19");
        gameModel.setOptB("20");
        gameModel.setOptC("21");
        gameModel.setOptD("14");
        gameModel.setCorrectanswer("B");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level4);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("4");
        databaseHandler.insertQuestion(database, gameModel);

        // Round 5: D selects optD, "10", which is 19-9.
        gameModel = new GameModel();
        gameModel.setLevel("4");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("19-9=?");
        gameModel.setOptA("6");
        gameModel.setOptB("12");
        gameModel.setOptC("103");
        gameModel.setOptD("10");
        gameModel.setCorrectanswer("D");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level4);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("5");
        databaseHandler.insertQuestion(database, gameModel);

        // Round 6: A selects optA, "41", which is 45-4.
        gameModel = new GameModel();
        gameModel.setLevel("4");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("45-4=?");
        gameModel.setOptA("41");
        gameModel.setOptB("48");
        gameModel.setOptC("45");
        gameModel.setOptD("55");
        gameModel.setCorrectanswer("A");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level4);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("6");
        databaseHandler.insertQuestion(database, gameModel);

        // Round 7: D selects optD, "45", which is 50-5.
        gameModel = new GameModel();
        gameModel.setLevel("4");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("50-5=?");
        gameModel.setOptA("44");
        gameModel.setOptB("48");
        gameModel.setOptC("47");
        gameModel.setOptD("45");
        gameModel.setCorrectanswer("D");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level4);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("7");
        databaseHandler.insertQuestion(database, gameModel);

        // Round 8: B selects optB, "504", which is 505-1.
        gameModel = new GameModel();
        gameModel.setLevel("4");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("505-1=?");
        gameModel.setOptA("334");
        gameModel.setOptB("504");
        gameModel.setOptC("500");
        gameModel.setOptD("505");
        gameModel.setCorrectanswer("B");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level4);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("8");
        databaseHandler.insertQuestion(database, gameModel);

        // Round 9: A selects optA, "16", which is 13+3.
        gameModel = new GameModel();
        gameModel.setLevel("4");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("13+3=?");
        gameModel.setOptA("16");
        gameModel.setOptB("11");
        gameModel.setOptC("17");
        gameModel.setOptD("2");
        gameModel.setCorrectanswer("A");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level4);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("9");
        databaseHandler.insertQuestion(database, gameModel);

        // Round 10: D selects optD, "35", which is 33+2.
        gameModel = new GameModel();
        gameModel.setLevel("4");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("33+2=?");
        gameModel.setOptA("32");
        gameModel.setOptB("33");
        gameModel.setOptC("37");
        gameModel.setOptD("35");
        gameModel.setCorrectanswer("D");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level4);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("10");
        databaseHandler.insertQuestion(database, gameModel);

        // Round 11: B selects optB, "12", which is 11+1.
        gameModel = new GameModel();
        gameModel.setLevel("4");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("11+1=?");
        gameModel.setOptA("11");
        gameModel.setOptB("12");
        gameModel.setOptC("17");
        gameModel.setOptD("23");
        gameModel.setCorrectanswer("B");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level4);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("11");
        databaseHandler.insertQuestion(database, gameModel);

        // Round 12: B selects optB, "26", which is 23+3.
        gameModel = new GameModel();
        gameModel.setLevel("4");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("23+3=?");
        gameModel.setOptA("23");
        gameModel.setOptB("26");
        gameModel.setOptC("27");
        gameModel.setOptD("172");
        gameModel.setCorrectanswer("B");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level4);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("12");
        databaseHandler.insertQuestion(database, gameModel);

        // Round 13: A selects optA, "13", which is 11+2.
        gameModel = new GameModel();
        gameModel.setLevel("4");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("11+2=?");
        gameModel.setOptA("13");
        gameModel.setOptB("48");
        gameModel.setOptC("11");
        gameModel.setOptD("12");
        gameModel.setCorrectanswer("A");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level4);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("13");
        databaseHandler.insertQuestion(database, gameModel);

        // Round 14: A selects optA, "19", which is 17+2.
        gameModel = new GameModel();
        gameModel.setLevel("4");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("17+2=?");
        gameModel.setOptA("19");
        gameModel.setOptB("20");
        gameModel.setOptC("17");
        gameModel.setOptD("18");
        gameModel.setCorrectanswer("A");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level4);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("14");
        databaseHandler.insertQuestion(database, gameModel);

        // Round 15 repeats round 12's sum with a new layout: D selects optD, "26".
        gameModel = new GameModel();
        gameModel.setLevel("4");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("23+3=?");
        gameModel.setOptA("29");
        gameModel.setOptB("81");
        gameModel.setOptC("27");
        gameModel.setOptD("26");
        gameModel.setCorrectanswer("D");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level4);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("15");
        databaseHandler.insertQuestion(database, gameModel);

        // Round 16: A selects optA, "20", which is 15+5.
        gameModel = new GameModel();
        gameModel.setLevel("4");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("15+5=?");
        gameModel.setOptA("20");
        gameModel.setOptB("23");
        gameModel.setOptC("22");
        gameModel.setOptD("12");
        gameModel.setCorrectanswer("A");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level4);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("16");
        databaseHandler.insertQuestion(database, gameModel);

        // Round 17 repeats round 3's subtraction: C selects optC, "10".
        gameModel = new GameModel();
        gameModel.setLevel("4");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("12-2=?");
        gameModel.setOptA("5");
        gameModel.setOptB("4");
        gameModel.setOptC("10");
        gameModel.setOptD("20");
        gameModel.setCorrectanswer("C");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level4);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("17");
        databaseHandler.insertQuestion(database, gameModel);

        // Round 18: A selects optA, "39", which is 40-1.
        gameModel = new GameModel();
        gameModel.setLevel("4");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("40-1=?");
        gameModel.setOptA("39");
        gameModel.setOptB("38");
        gameModel.setOptC("37");
        gameModel.setOptD("41");
        gameModel.setCorrectanswer("A");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level4);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("18");
        databaseHandler.insertQuestion(database, gameModel);

        // Round 19: A selects optA, "210", which is 211-1.
        gameModel = new GameModel();
        gameModel.setLevel("4");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("211-1=?");
        gameModel.setOptA("210");
        gameModel.setOptB("211");
        gameModel.setOptC("212");
        gameModel.setOptD("222");
        gameModel.setCorrectanswer("A");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level4);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("19");
        databaseHandler.insertQuestion(database, gameModel);

        // Round 20: B selects optB, "102", which is 100+2.
        gameModel = new GameModel();
        gameModel.setLevel("4");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("100+2=?");
        gameModel.setOptA("103");
        gameModel.setOptB("102");
        gameModel.setOptC("100");
        gameModel.setOptD("109");
        gameModel.setCorrectanswer("B");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level4);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("20");
        databaseHandler.insertQuestion(database, gameModel);

        // Round 21 of level 4 is position 83 in insert order, checked before level 5 opens;
        // TotalAmount is "0".
        gameModel = new GameModel();
        gameModel.setLevel("4");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0");
        gameModel.setQuestion("449-2=?");
        gameModel.setOptA("446");
        gameModel.setOptB("444");
        gameModel.setOptC("447");
        gameModel.setOptD("445");
        // C selects optC, "447", which is 449-2.
        gameModel.setCorrectanswer("C");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.level4);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("21");
        databaseHandler.insertQuestion(database, gameModel);

        //level 5 started

        gameModel = new GameModel();
        // Level 5 starts at position 84 in insert order and switches to R.drawable.math5; B
        // selects optB, "1255", which is 700+555.
        gameModel.setLevel("5");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("700+555=?");
        gameModel.setOptA("195");
        gameModel.setOptB("1255");
        gameModel.setOptC("1155");
        gameModel.setOptD("1055");
        gameModel.setCorrectanswer("B");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.math5);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("1");
        databaseHandler.insertQuestion(database, gameModel);

        // Round 2: B selects optB, "55", which is 50+5.
        gameModel = new GameModel();
        gameModel.setLevel("5");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("50+5=?");
        gameModel.setOptA("56");
        gameModel.setOptB("55");
        gameModel.setOptC("34");
        gameModel.setOptD("44");
        gameModel.setCorrectanswer("B");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.math5);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("2");
        databaseHandler.insertQuestion(database, gameModel);

        // Round 3: B selects optB, "103", which is 100+3.
        gameModel = new GameModel();
        gameModel.setLevel("5");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("100+3=?");
        gameModel.setOptA("195");
        gameModel.setOptB("103");
        gameModel.setOptC("104");
        gameModel.setOptD("105");
        gameModel.setCorrectanswer("B");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.math5);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("3");
        databaseHandler.insertQuestion(database, gameModel);

        // Round 4: C selects optC, "200", which is 100+100.
        gameModel = new GameModel();
        gameModel.setLevel("5");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("100+100=?");
        gameModel.setOptA("333");
        gameModel.setOptB("201");
        gameModel.setOptC("200");
        gameModel.setOptD("300");
        gameModel.setCorrectanswer("C");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.math5);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("4");
        databaseHandler.insertQuestion(database, gameModel);

        // Round 5: C selects optC, "47", which is 45+2.
        gameModel = new GameModel();
        gameModel.setLevel("5");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("45+2=?");
        gameModel.setOptA("55");
        gameModel.setOptB("45");
        gameModel.setOptC("47");
        gameModel.setOptD("48");
        gameModel.setCorrectanswer("C");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.math5);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("5");
        databaseHandler.insertQuestion(database, gameModel);

        // Round 6: B selects optB, "58", which is 56+2.
        gameModel = new GameModel();
        gameModel.setLevel("5");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("56+2=?");
        gameModel.setOptA("76");
        gameModel.setOptB("58");
        gameModel.setOptC("44");
        gameModel.setOptD("56");
        gameModel.setCorrectanswer("B");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.math5);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("6");
        databaseHandler.insertQuestion(database, gameModel);

        // Round 7: D selects optD, "99", which is 90+9.
        gameModel = new GameModel();
        gameModel.setLevel("5");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("90+9=?");
        gameModel.setOptA("77");
        gameModel.setOptB("67");
        gameModel.setOptC("98");
        gameModel.setOptD("99");
        gameModel.setCorrectanswer("D");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.math5);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("7");
        databaseHandler.insertQuestion(database, gameModel);

        // Round 8: D selects optD, "60", which is 5+55.
        gameModel = new GameModel();
        gameModel.setLevel("5");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("5+55=?");
        gameModel.setOptA("4");
        gameModel.setOptB("63");
        gameModel.setOptC("65");
        gameModel.setOptD("60");
        gameModel.setCorrectanswer("D");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.math5);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("8");
        databaseHandler.insertQuestion(database, gameModel);

        // Round 9: C selects optC, "88", which is 80+8.
        gameModel = new GameModel();
        gameModel.setLevel("5");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("80+8=?");
        gameModel.setOptA("86");
        gameModel.setOptB("87");
        gameModel.setOptC("88");
        gameModel.setOptD("67");
        gameModel.setCorrectanswer("C");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.math5);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("9");
        databaseHandler.insertQuestion(database, gameModel);

        // Round 10: C selects optC, "22", which is 20+2.
        gameModel = new GameModel();
        gameModel.setLevel("5");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("20+2=?");
        gameModel.setOptA("33");
        gameModel.setOptB("23");
        gameModel.setOptC("22");
        gameModel.setOptD("4");
        gameModel.setCorrectanswer("C");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.math5);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("10");
        databaseHandler.insertQuestion(database, gameModel);

        // Round 11: A selects optA, "203", which is 200+3.
        gameModel = new GameModel();
        gameModel.setLevel("5");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("200+3=?");
        gameModel.setOptA("203");
        gameModel.setOptB("201");
        gameModel.setOptC("202");
        gameModel.setOptD("334");
        gameModel.setCorrectanswer("A");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.math5);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("11");
        databaseHandler.insertQuestion(database, gameModel);

        // Round 12: D selects optD, "323", which is 300+23.
        gameModel = new GameModel();
        gameModel.setLevel("5");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("300+23=?");
        gameModel.setOptA("345");
        gameModel.setOptB("322");
        gameModel.setOptC("324");
        gameModel.setOptD("323");
        gameModel.setCorrectanswer("D");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.math5);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("12");
        databaseHandler.insertQuestion(database, gameModel);

        // Round 13: B selects optB, "24", which is 22+2.
        gameModel = new GameModel();
        gameModel.setLevel("5");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("22+2=?");
        gameModel.setOptA("2");
        gameModel.setOptB("24");
        gameModel.setOptC("22");
        gameModel.setOptD("222");
        gameModel.setCorrectanswer("B");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.math5);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("13");
        databaseHandler.insertQuestion(database, gameModel);

        // Round 14: D selects optD, "30", which is 22+8.
        gameModel = new GameModel();
        gameModel.setLevel("5");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("22+8=?");
        gameModel.setOptA("3");
        gameModel.setOptB("26");
        gameModel.setOptC("33");
        gameModel.setOptD("30");
        gameModel.setCorrectanswer("D");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.math5);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("14");
        databaseHandler.insertQuestion(database, gameModel);

        // Round 15: C selects optC, "33", which is 30+3.
        gameModel = new GameModel();
        gameModel.setLevel("5");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("30+3=?");
        gameModel.setOptA("23");
        gameModel.setOptB("34");
        gameModel.setOptC("33");
        gameModel.setOptD("5");
        gameModel.setCorrectanswer("C");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.math5);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("15");
        databaseHandler.insertQuestion(database, gameModel);

        // Round 16: A selects optA, "92", which is 90+2.
        gameModel = new GameModel();
        gameModel.setLevel("5");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("90+2=?");
        gameModel.setOptA("92");
        gameModel.setOptB("93");
        gameModel.setOptC("94");
        gameModel.setOptD("95");
        gameModel.setCorrectanswer("A");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.math5);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("16");
        databaseHandler.insertQuestion(database, gameModel);

        // Round 17: B selects optB, "44", which is 44+0.
        gameModel = new GameModel();
        gameModel.setLevel("5");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("44+0=?");
        gameModel.setOptA("43");
        gameModel.setOptB("44");
        gameModel.setOptC("41");
        gameModel.setOptD("42");
        gameModel.setCorrectanswer("B");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.math5);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("17");
        databaseHandler.insertQuestion(database, gameModel);

        // Round 18: D selects optD, "16", which is 18-2.
        gameModel = new GameModel();
        gameModel.setLevel("5");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("18-2=?");
        gameModel.setOptA("12");
        gameModel.setOptB("45");
        gameModel.setOptC("22");
        gameModel.setOptD("16");
        gameModel.setCorrectanswer("D");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.math5);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("18");
        databaseHandler.insertQuestion(database, gameModel);

        // Round 19: C selects optC, "0", which is 40-40.
        gameModel = new GameModel();
        gameModel.setLevel("5");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("40-40=?");
        gameModel.setOptA("40");
        gameModel.setOptB("80");
        gameModel.setOptC("0");
        gameModel.setOptD("45");
        gameModel.setCorrectanswer("C");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.math5);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("19");
        databaseHandler.insertQuestion(database, gameModel);

        // Round 20: B selects optB, "45", which is 50-5.
        gameModel = new GameModel();
        gameModel.setLevel("5");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("50-5=?");
        gameModel.setOptA("43");
        gameModel.setOptB("45");
        gameModel.setOptC("44");
        gameModel.setOptD("56");
        gameModel.setCorrectanswer("B");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.math5);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("20");
        databaseHandler.insertQuestion(database, gameModel);

        // Round 21 of level 5 is position 104 in insert order, the last position onClick reads,
        // gating level 6; TotalAmount is "0".
        gameModel = new GameModel();
        gameModel.setLevel("5");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0");
        gameModel.setQuestion("666-66=?");
        gameModel.setOptA("1");
        gameModel.setOptB("600");
        gameModel.setOptC("666");
        gameModel.setOptD("0");
        // B selects optB, "600", which is 666-66.
        gameModel.setCorrectanswer("B");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.math5);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("21");
        databaseHandler.insertQuestion(database, gameModel);


        //level 6 started

        gameModel = new GameModel();
        // Level 6 starts at position 105 in insert order with R.drawable.math6 and holds only
        // products; A selects optA, "2", which is 1x2.
        gameModel.setLevel("6");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("1x2=?");
        gameModel.setOptA("2");
        gameModel.setOptB("7");
        gameModel.setOptC("4");
        gameModel.setOptD("9");
        gameModel.setCorrectanswer("A");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.math6);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("1");
        databaseHandler.insertQuestion(database, gameModel);

        // Round 2: B selects optB, "30", which is 5x6.
        gameModel = new GameModel();
        gameModel.setLevel("6");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("5x6=?");
        gameModel.setOptA("55");
        gameModel.setOptB("30");
        gameModel.setOptC("3");
        gameModel.setOptD("78");
        gameModel.setCorrectanswer("B");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.math6);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("2");
        databaseHandler.insertQuestion(database, gameModel);

        // Round 3: D selects optD, "81", which is 9x9.
        gameModel = new GameModel();
        gameModel.setLevel("6");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("9x9=?");
        gameModel.setOptA("27");
        gameModel.setOptB("21");
        gameModel.setOptC("18");
        gameModel.setOptD("81");
        gameModel.setCorrectanswer("D");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.math6);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("3");
        databaseHandler.insertQuestion(database, gameModel);

        // Round 4: C selects optC, "36", which is 6x6.
        gameModel = new GameModel();
        gameModel.setLevel("6");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("6x6=?");
        gameModel.setOptA("21");
        gameModel.setOptB("44");
        gameModel.setOptC("36");
        gameModel.setOptD("6");
        gameModel.setCorrectanswer("C");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.math6);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("4");
        databaseHandler.insertQuestion(database, gameModel);

        // Round 5: C selects optC, "12", which is 3x4.
        gameModel = new GameModel();
        gameModel.setLevel("6");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("3x4=?");
        gameModel.setOptA("11");
        gameModel.setOptB("13");
        gameModel.setOptC("12");
        gameModel.setOptD("14");
        gameModel.setCorrectanswer("C");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.math6);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("5");
        databaseHandler.insertQuestion(database, gameModel);

        // Round 6: B selects optB, "14", which is 7x2.
        gameModel = new GameModel();
        gameModel.setLevel("6");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("7x2=?");
        gameModel.setOptA("114");
        gameModel.setOptB("14");
        gameModel.setOptC("13");
        gameModel.setOptD("113");
        gameModel.setCorrectanswer("B");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.math6);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("6");
        databaseHandler.insertQuestion(database, gameModel);

        // Round 7: C selects optC, "28", which is 14x2.
        gameModel = new GameModel();
        gameModel.setLevel("6");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("14x2=?");
        gameModel.setOptA("15");
        gameModel.setOptB("26");
        gameModel.setOptC("28");
        gameModel.setOptD("27");
        gameModel.setCorrectanswer("C");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.math6);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("7");
        databaseHandler.insertQuestion(database, gameModel);

        // Round 8: D selects optD, "45", which is 15x3.
        gameModel = new GameModel();
        gameModel.setLevel("6");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("15x3=?");
        gameModel.setOptA("47");
        gameModel.setOptB("46");
        gameModel.setOptC("36");
        gameModel.setOptD("45");
        gameModel.setCorrectanswer("D");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.math6);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("8");
        databaseHandler.insertQuestion(database, gameModel);

        // Round 9: C selects optC, "75", which is 15x5.
        gameModel = new GameModel();
        gameModel.setLevel("6");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("15x5=?");
        gameModel.setOptA("76");
        gameModel.setOptB("67");
        gameModel.setOptC("75");
        gameModel.setOptD("77");
        gameModel.setCorrectanswer("C");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.math6);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("9");
        databaseHandler.insertQuestion(database, gameModel);

        // Round 10: A selects optA, "200", which is 100x2.
        gameModel = new GameModel();
        gameModel.setLevel("6");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("100x2=?");
        gameModel.setOptA("200");
        gameModel.setOptB("201");
        gameModel.setOptC("300");
        gameModel.setOptD("100");
        gameModel.setCorrectanswer("A");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.math6);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("10");
        databaseHandler.insertQuestion(database, gameModel);

        // Round 11: C selects optC, "60", which is 12x5.
        gameModel = new GameModel();
        gameModel.setLevel("6");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("12x5=?");
        gameModel.setOptA("56");
        gameModel.setOptB("44");
        gameModel.setOptC("60");
        gameModel.setOptD("50");
        gameModel.setCorrectanswer("C");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.math6);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("11");
        databaseHandler.insertQuestion(database, gameModel);

        // Round 12: A selects optA, "16", which is 16x1.
        gameModel = new GameModel();
        gameModel.setLevel("6");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("16x1=?");
        gameModel.setOptA("16");
        gameModel.setOptB("17");
        gameModel.setOptC("18");
        gameModel.setOptD("19");
        gameModel.setCorrectanswer("A");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.math6);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("12");
        databaseHandler.insertQuestion(database, gameModel);

        // Round 13: C selects optC, "48", which is 8x6.
        gameModel = new GameModel();
        gameModel.setLevel("6");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("8x6=?");
        gameModel.setOptA("45");
        gameModel.setOptB("47");
        gameModel.setOptC("48");
        gameModel.setOptD("46");
        gameModel.setCorrectanswer("C");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.math6);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("13");
        databaseHandler.insertQuestion(database, gameModel);

        // Round 14: A selects optA, "22", which is 11x2.
        gameModel = new GameModel();
        gameModel.setLevel("6");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("11x2=?");
        gameModel.setOptA("22");
        gameModel.setOptB("23");
        gameModel.setOptC("24");
        gameModel.setOptD("25");
        gameModel.setCorrectanswer("A");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.math6);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("14");
        databaseHandler.insertQuestion(database, gameModel);

        // Round 15: C selects optC, "27", which is 3x9.
        gameModel = new GameModel();
        gameModel.setLevel("6");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("3x9=?");
        gameModel.setOptA("33");
        gameModel.setOptB("9");
        gameModel.setOptC("27");
        gameModel.setOptD("3");
        gameModel.setCorrectanswer("C");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.math6);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("15");
        databaseHandler.insertQuestion(database, gameModel);

        // Round 16: B selects optB, "24", which is 4x6.
        gameModel = new GameModel();
        gameModel.setLevel("6");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("4x6=?");
        gameModel.setOptA("25");
        gameModel.setOptB("24");
        gameModel.setOptC("22");
        gameModel.setOptD("26");
        gameModel.setCorrectanswer("B");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.math6);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("16");
        databaseHandler.insertQuestion(database, gameModel);

        // Round 17: C selects optC, "25", which is 5x5.
        gameModel = new GameModel();
        gameModel.setLevel("6");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("5x5=?");
        gameModel.setOptA("22");
        gameModel.setOptB("24");
        gameModel.setOptC("25");
        gameModel.setOptD("26");
        gameModel.setCorrectanswer("C");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.math6);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("17");
        databaseHandler.insertQuestion(database, gameModel);

        // Round 18: A selects optA, "35", which is 7x5.
        gameModel = new GameModel();
        gameModel.setLevel("6");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("7x5=?");
        gameModel.setOptA("35");
        gameModel.setOptB("55");
        gameModel.setOptC("45");
        gameModel.setOptD("4");
        gameModel.setCorrectanswer("A");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.math6);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("18");
        databaseHandler.insertQuestion(database, gameModel);

        // Round 19: C selects optC, "40", which is 40x1.
        gameModel = new GameModel();
        gameModel.setLevel("6");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("40x1=?");
        gameModel.setOptA("44");
        gameModel.setOptB("23");
        gameModel.setOptC("40");
        gameModel.setOptD("34");
        gameModel.setCorrectanswer("C");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.math6);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("19");
        databaseHandler.insertQuestion(database, gameModel);

        // Round 20: D selects optD, "60", which is 30x2.
        gameModel = new GameModel();
        gameModel.setLevel("6");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0.10");
        gameModel.setQuestion("30x2=?");
        gameModel.setOptA("40");
        gameModel.setOptB("6");
        gameModel.setOptC("50");
        gameModel.setOptD("60");
        gameModel.setCorrectanswer("D");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.math6);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("20");
        databaseHandler.insertQuestion(database, gameModel);

        // The 126th and final insert, position 125 in insert order; no tile reads its levelPlay,
        // because no seventh level exists, and its TotalAmount is "0" like the other last rounds.
        gameModel = new GameModel();
        gameModel.setLevel("6");
        gameModel.setTotalTime("60000");
        gameModel.setTotalAmount("0");
        gameModel.setQuestion("100x4=?");
        gameModel.setOptA("404");
        gameModel.setOptB("444");
        gameModel.setOptC("400");
        gameModel.setOptD("440");
        // C selects optC, "400", which is 100x4.
        gameModel.setCorrectanswer("C");
        gameModel.setStar("0");
        gameModel.setLevelPlay("no");
        gameModel.setBackground(R.drawable.math6);
        gameModel.setColor(R.color.colorPrimary);
        gameModel.setRound("21");
        databaseHandler.insertQuestion(database, gameModel);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called after the default back handling so this screen is closed rather than kept in the
        // back stack.
        finish();
    }
}
