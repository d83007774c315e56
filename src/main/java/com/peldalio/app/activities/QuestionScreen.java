/*
 * Shows one timed question at a time from the local DatabaseHandler with four options, grades the
 * option the user taps, stores the result and then moves on through a success or failure dialog. A
 * question starts in setQuestionAnswer, which loads the row by id and starts the countdown. A tap
 * goes through afterGivingCorrectAns, while a countdown that runs out opens the failure dialog
 * directly. After a correct answer the success dialog either moves to id + 1, sometimes behind an
 * interstitial ad, or ends the round through that ad when the question's round is a multiple of
 * 21. The ad-close listener reads two pieces of state: the nextQus flag and returnTimeCounter,
 * which is set while the activity is stopped. From these it decides whether to load the next
 * question or to record the day's play, request coins and finish.
 */
package com.peldalio.app.activities;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.design.widget.AppBarLayout;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.peldalio.app.R;
import com.peldalio.app.SQLiteDatabase.DatabaseHandler;
import com.peldalio.app.commonUtils.AppController;
import com.peldalio.app.commonUtils.CommonUtilities;
import com.peldalio.app.commonUtils.UserPref;
import com.peldalio.app.mainDrawer.MainDrawer;
import com.peldalio.app.model.GameModel;
import com.peldalio.app.model.LevelCleared;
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
 * Activity for the question screen. It also receives the results of the ad-key and coin requests
 * through ServiceCallback, told apart by the request codes 112 and 116.
 */
public class QuestionScreen extends AppCompatActivity implements View.OnClickListener, ServiceCallback {

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    DatabaseHandler databaseHandler;
    SQLiteDatabase database;
    @BindView(R.id.tvQuestion)
    TextView tvQuestion;
    @BindView(R.id.btnOptA)
    Button btnOptA;
    @BindView(R.id.btnOptB)
    Button btnOptB;
    @BindView(R.id.btnOptC)
    Button btnOptC;
    @BindView(R.id.btnOptD)
    Button btnOptD;

    /**
     * Filled only by calculateAmount, with every question row from the database.
     */
    ArrayList<GameModel> gameModels = new ArrayList<>();
    /**
     * The question on screen, replaced on each setQuestionAnswer call. Its round, level and id
     * drive the end-of-round and ad decisions.
     */
    GameModel gameModel = new GameModel();
    /**
     * Letter of the right option for the current question, compared case-insensitively with A to D
     * in onClick.
     */
    String correctAns = "";
    /**
     * Id of the current question as text. The next question is loaded by parsing this value and
     * adding one, so it must stay numeric.
     */
    String id = "";
    @BindView(R.id.tvTimer)
    TextView tvTimer;
    /**
     * Countdown for the current question. A new one is created for each question, and it is
     * cancelled when an answer is given or the activity is destroyed.
     */
    CountDownTimer timer;

    @BindView(R.id.appBarLayout)
    AppBarLayout appBarLayout;
    UserPref userPref;
    @BindView(R.id.tvPriceAmount)
    TextView tvPriceAmount;

    @BindView(R.id.adView)
    AdView adView;
    /**
     * Started on every onStop to measure how long the user stays away, for example while the
     * interstitial ad covers the screen.
     */
    private CountDownTimer returnTimeFromAdd;
    /**
     * Running total built by calculateAmount. It is never reset, so each further call adds the
     * totals again.
     */
    double amount = 0.0;
    private InterstitialAd mInterstitialAd;
    /**
     * True while closing an ad should lead to the next question. It is set false only when the
     * answered question's round is a multiple of 21.
     */
    private boolean nextQus = true;
    /**
     * Seconds left on returnTimeFromAdd, counting down from 60. It stays 60 if the activity has
     * not been stopped yet, and keeps its last value after that timer ends.
     */
    private int returnTimeCounter = 60;
    /**
     * Searched by setAmountTodatabase for a row to update before it inserts a new cleared level.
     */
    ArrayList<LevelCleared> levelCleareds = new ArrayList<>();

    String keyBanner = "";
    String keyIntersial = "";
    /**
     * Whole seconds left on the current question's countdown. It is updated on each tick and read
     * when grading and when storing the answer.
     */
    long time;
    int current_level = 1;

    /**
     * Compared with returnTimeCounter in the ad-close listener. Either exactly 30 seconds left, or
     * fewer than totaltimewait minus waitTime (also 30) but at least 1, leads to recording the
     * play.
     */
    int waitTime = 30;
    int totaltimewait = 60;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.question_screen);
        ButterKnife.bind(this);
        setToolbar();

        // Integer.parseInt throws if the level extra is missing or not a number, so the launching
        // intent must supply it as a numeric string.
        current_level = Integer.parseInt(getIntent().getStringExtra("level"));
        // Must run after ButterKnife.bind and setToolbar, because it writes to tvPriceAmount and
        // sets the action bar title for the first question.
        initialiseDatabase();
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        adView.loadAd(adRequest);

        Log.e("intersialllllll",getIntent().getStringExtra("addkey")+"key");
        // Initialize interstitial ads
        mInterstitialAd = new InterstitialAd(this);
        // The interstitial unit id is taken from the launching intent's addkey extra.
        mInterstitialAd.setAdUnitId(getIntent().getStringExtra("addkey"));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // Everything that happens after an interstitial is shown runs in onAdClosed. The quiz
        // therefore continues, or the round ends, only once a shown ad is closed.
        mInterstitialAd.setAdListener(new AdListener(){
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
                Log.e("onloadinfnffff", "onAdLoaded");
            }

            public void onAdFailedToLoad(int errorCode) {
                // Code to be executed when an ad request fails.
                Log.e("onloadinfnffff", "onAdFailedToLoad" + errorCode);
            }

            public void onAdOpened() {
            }

            public void onAdLeftApplication() {
            }


            public void onAdClosed() {
                // Code to be executed when when the interstitial ad is closed.
                if (!isFinishing()) {
                    // A fresh ad is requested at once so that isLoaded can be true the next time
                    // the success dialog checks it. This is skipped when the activity is already
                    // finishing.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                }

                // nextQus true means the ad was shown between two questions. The option colours
                // are reset and id + 1 is loaded, so question 7 leads to question 8.
                if (nextQus) {
                    clearPreviousQuestion();
                    setQuestionAnswer((Integer.parseInt(id) + 1) + "");
                } else {
                    Log.e("chekcrounddCounter", gameModel.getRound()+"  "+ returnTimeCounter);
                    // Round-end path, where returnTimeCounter holds the seconds left on the
                    // 60-second timer started when the activity stopped for the ad. With exactly
                    // 30 left and a round divisible by 21, today's play is recorded for the level
                    // and 250 coins are requested; the response to that request opens MainDrawer.
                    if (returnTimeCounter == waitTime && Integer.parseInt(gameModel.getRound()) % 21 == 0) {
                        addToPrefrence(Integer.parseInt(gameModel.getLevel()));
                        callGiveCoinsService("250");
                    } else {
                        // Between 1 and 29 seconds left, meaning roughly 31 to 59 seconds away,
                        // today's date is recorded and 250 coins are requested if the round is
                        // divisible by 21. Example: after 40 seconds away the counter is about 20,
                        // so this branch runs.
                        if(returnTimeCounter<(totaltimewait-waitTime)&&returnTimeCounter>=1)
                        {
                            addToPrefrence(Integer.parseInt(gameModel.getLevel()));
                            Log.e("chekcroundd", gameModel.getRound());
                            if (Integer.parseInt(gameModel.getRound()) % 21 == 0) {
                                callGiveCoinsService("250");
                            }
                        }
                        else
                        {
                            // A counter of 0, of 31 to 59, or of 60 (activity never stopped) lands
                            // here. Only today's date is recorded, when the round is divisible by
                            // 21, and no coins are requested.
                            Log.e("chekcroundd", "view gameee");
                            if (Integer.parseInt(gameModel.getRound()) % 21 == 0) {
                                addToPrefrence(Integer.parseInt(gameModel.getLevel()));
                            }
                        }

                    }
                    // The screen closes here on every round-end path. When a coin request was
                    // sent, its response handler also starts MainDrawer and calls finish.
                    finish();
                }

            }

        });


    }

    //give coins to user
    private void callGiveCoinsService(String amount) {
        // The user id sent with the request is read from the global preferences under key_id, and
        // is empty if that key is absent.
        SharedPreferences sharedPreferences = AppController.getGlobalPref();
        HashMap<String, RequestBody> map = new HashMap<>();
        map.put("id", RequestBody.create(MediaType.parse("multipart/form-data"), sharedPreferences.getString("key_id", "")));
        map.put("amount", RequestBody.create(MediaType.parse("multipart/form-data"), amount));
        Log.e("checkdataaaa", "    amount: " + amount);
        // Request code 116 sends the response to onServiceResponse, which opens MainDrawer and
        // finishes without reading the response body.
        new RetrofitService(this, this, map, 116, "points_update.php", true).callPostServicewithHashmap();
    }


    ///set amount on database after completing a level-----
    private void setAmountTodatabase(String price) {

        // Stops the away timer. Its onFinish is called by hand first, which only logs and cancels
        // that timer again.
        if (returnTimeFromAdd != null) {
            returnTimeFromAdd.onFinish();
            returnTimeFromAdd.cancel();
        }
        LevelCleared levelCleared = new LevelCleared();
        // The cleared level is the round divided by 21 using integer division. Round 42 gives "2",
        // and round 50 also gives "2".
        levelCleared.setLevelCleared(String.valueOf(Integer.parseInt(gameModel.getRound()) / 21));
        levelCleared.setPriceAmount(price);
        boolean isUpdated = false;
        int i;
        // If the check below matches on any pass, the row at that index is updated with the new
        // price and nothing is inserted. Otherwise a new row is inserted after the loop.
        for (i = 0; i < levelCleareds.size(); i++) {
            if (levelCleared.getLevelCleared().equalsIgnoreCase(String.valueOf(Integer.parseInt(gameModel.getRound()) % 21 == 0))) {
                databaseHandler.updateClearedLevel(levelCleareds.get(i).getId(), price, levelCleareds.get(i).getLevelCleared());
                isUpdated = true;
                break;
            }
        }
        if (!isUpdated) {
            databaseHandler.insertLevelCleared(database, levelCleared);
        }

        // Shows only this one price, not the sum over all cleared levels that calculateAmount2
        // displays.
        tvPriceAmount.setText(price + getString(R.string.rs));
        // Marks the current question as played, with 3 stars and the seconds left.
        databaseHandler.updateQuestion(gameModel.getId(), "yes", "3", time + "");
    }

    /// /////inistialise databasse--------
    private void initialiseDatabase() {
        databaseHandler = new DatabaseHandler(this);
        database = databaseHandler.getDb();
        calculateAmount2();
        // getExtras returns null when the intent has no extras, so the launching intent must carry
        // the id extra.
        id = getIntent().getExtras().getString("id");
        setQuestionAnswer(id);
    }


    private void setToolbar() {
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null here only because setSupportActionBar was just called
        // with the bound toolbar. The navigation arrow is routed to onBackPressed.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }


    /**
     * Sums priceAmount over every cleared-level row, parsing each value as a double. An empty
     * table shows 0.0, and a non-numeric price throws NumberFormatException. Example: rows of 10
     * and 2.5 show 12.5 followed by the rs string.
     */
    private void calculateAmount2() {
        ArrayList<LevelCleared> clearedArrayList = databaseHandler.getLevelCleared();
        Log.e("vountttttttttt", clearedArrayList.size() + "");

        double amount = 0;
        for (int i = 0; i < clearedArrayList.size(); i++) {
            amount = amount + Double.parseDouble(clearedArrayList.get(i).getPriceAmount());

        }
        Log.e("vountttttttttt", amount + "");
        tvPriceAmount.setText(amount + " " + getString(R.string.rs));

    }


    ///calculate amount and set to text view---

    private void calculateAmount() {
        // Adds up totalAmount for question rows in database order while levelPlay is yes, and
        // stops at the first row that is not yes. Example: rows yes 1.5, yes 2.25, no 4 give 3.75,
        // which %.2f shows as 3.75.
        gameModels = databaseHandler.getAllQusAnswer();
        for (int i = 0; i < gameModels.size(); i++) {
            if (gameModels.get(i).getLevelPlay().equalsIgnoreCase("yes")) {
                Log.e("amounttttt", gameModels.get(i).getTotalAmount());
                amount = amount + Double.parseDouble(gameModels.get(i).getTotalAmount());
            } else {
                break;
            }
        }
        Log.e("amounttttrrrt", amount + "");
        tvPriceAmount.setText(String.format("%.2f", amount) + " " + getString(R.string.rs));
    }

    //set question and answer from database --
    private void setQuestionAnswer(String id) {
        // The id is stored first so that the success dialog and the ad-close listener can work out
        // the next id from it. The title shows the id that was asked for.
        this.id = id;
        gameModel = databaseHandler.getSelectedGame(id);
        Log.e("checkiddd", id + "    " + gameModel.getCorrectanswer());
        getSupportActionBar().setTitle("Qus. " + id);
        correctAns = gameModel.getCorrectanswer();
        tvQuestion.setText(gameModel.getQuestion());
        btnOptA.setText(gameModel.getOptA());
        btnOptB.setText(gameModel.getOptB());
        btnOptC.setText(gameModel.getOptC());
        btnOptD.setText(gameModel.getOptD());
        // getTotalTime is read as milliseconds, because CountDownTimer takes its duration in ms.
        countDownTimer(Long.parseLong(gameModel.getTotalTime()));
    }

    ///counter to finish game "
    public void countDownTimer(long remainTime) {
        // Ticks every second. Example: 125000 ms left gives time 125, minutes 2 and seconds 5,
        // shown as 02 : 05.
        timer = new CountDownTimer(remainTime, 1000) {

            public void onTick(long millisUntilFinished) {

                time = millisUntilFinished / 1000;
                long minutes = ((millisUntilFinished / 60000) % 60);
                long seconds = time % 60;
                String minDisp = String.format("%02d ", minutes);
                String secDisp = String.format("%02d ", seconds);
                tvTimer.setText(minDisp + ": " + secDisp);
            }

            public void onFinish() {
                Log.e("remainingtimeee", time + "");
                // time keeps the value from the last tick. The failure dialog opens only if that
                // value was under 2 seconds, so a last tick of 2 or more shows nothing here.
                if (time < 2) {
                    failure(QuestionScreen.this, "0");
                }
            }

        }.start();

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    @OnClick({R.id.btnOptA, R.id.btnOptB, R.id.btnOptC, R.id.btnOptD})
    public void onClick(View v) {
        Log.e("checkiddd", correctAns + "    " + gameModel.getCorrectanswer());
        // Each case compares its own letter with correctAns. It tints the tapped button in the
        // primary colour if right or red if wrong, then passes 3 or 0 to afterGivingCorrectAns. A
        // view with any other id does nothing.
        switch (v.getId()) {
            case R.id.btnOptA:
                if (correctAns.equalsIgnoreCase("A")) {
                    // setBackgroundTintList on a View needs API 21 (Lollipop), so older devices
                    // grade the answer without the colour change.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        btnOptA.setBackgroundTintList(ContextCompat.getColorStateList(this, R.color.colorPrimary));
                        btnOptA.setTextColor(getResources().getColor(R.color.white));
                    }
                    afterGivingCorrectAns("3");
                } else {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        btnOptA.setBackgroundTintList(ContextCompat.getColorStateList(this, R.color.red));
                        btnOptA.setTextColor(getResources().getColor(R.color.white));
                    }
                    afterGivingCorrectAns("0");
                }
                break;
            case R.id.btnOptB:
                if (correctAns.equalsIgnoreCase("B")) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        btnOptB.setBackgroundTintList(ContextCompat.getColorStateList(this, R.color.colorPrimary));
                        btnOptB.setTextColor(getResources().getColor(R.color.white));
                    }
                    afterGivingCorrectAns("3");

                } else {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        btnOptB.setBackgroundTintList(ContextCompat.getColorStateList(this, R.color.red));
                        btnOptB.setTextColor(getResources().getColor(R.color.white));
                    }
                    afterGivingCorrectAns("0");

                }
                break;

            case R.id.btnOptC:
                if (correctAns.equalsIgnoreCase("C")) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        btnOptC.setBackgroundTintList(ContextCompat.getColorStateList(this, R.color.colorPrimary));
                        btnOptC.setTextColor(getResources().getColor(R.color.white));
                    }
                    afterGivingCorrectAns("3");
                } else {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        btnOptC.setBackgroundTintList(ContextCompat.getColorStateList(this, R.color.red));
                        btnOptC.setTextColor(getResources().getColor(R.color.white));
                    }
                    afterGivingCorrectAns("0");
                }
                break;

            case R.id.btnOptD:
                if (correctAns.equalsIgnoreCase("D")) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        btnOptD.setBackgroundTintList(ContextCompat.getColorStateList(this, R.color.colorPrimary));
                        btnOptD.setTextColor(getResources().getColor(R.color.white));
                    }
                    afterGivingCorrectAns("3");
                } else {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        btnOptD.setBackgroundTintList(ContextCompat.getColorStateList(this, R.color.red));
                        btnOptD.setTextColor(getResources().getColor(R.color.white));
                    }
                    afterGivingCorrectAns("0");
                }
                break;
        }
    }

    private void afterGivingCorrectAns(String star) {
        // The question countdown is stopped first so that its onFinish cannot open a second
        // failure dialog for a question already answered.
        timer.cancel();
        if (!star.equalsIgnoreCase("0")) {
            Log.e("checktimingggg", time + "    " + gameModel.getTotalTime());
            // A correct answer's stars come from the seconds left, not from the value passed in:
            // 30 or more gives 3, 10 to 29 gives 2, and under 10 gives 1. Example: time 17 gives
            // 2.
            if (time >= 30) {
                star = "3";
            } else if (time >= 10 && time < 30) {
                star = "2";
            } else if (time < 10) {
                star = "1";
            }
        }

        // Sets id back to the row's own id, which the next-question step adds one to.
        id = gameModel.getId();
        // The answer is stored as played, with its stars and seconds left, before any dialog
        // opens. A wrong answer is stored with 0 stars.
        databaseHandler.updateQuestion(gameModel.getId(), "yes", star, time + "");
        if (star.equalsIgnoreCase("0")) {
            failure(QuestionScreen.this, "0");
        } else {
            showSuccess(QuestionScreen.this, star);
        }

    }

    //after success clear previous question-
    private void clearPreviousQuestion() {
        // Restores a white fill and primary-colour text on all four options so the next question
        // starts unmarked. Any exception is printed and ignored.
        try {
            btnOptA.setBackgroundTintList(ContextCompat.getColorStateList(this, R.color.white));
            btnOptA.setTextColor(getResources().getColor(R.color.colorPrimary));
            btnOptB.setBackgroundTintList(ContextCompat.getColorStateList(this, R.color.white));
            btnOptB.setTextColor(getResources().getColor(R.color.colorPrimary));
            btnOptC.setBackgroundTintList(ContextCompat.getColorStateList(this, R.color.white));
            btnOptC.setTextColor(getResources().getColor(R.color.colorPrimary));
            btnOptD.setBackgroundTintList(ContextCompat.getColorStateList(this, R.color.white));
            btnOptD.setTextColor(getResources().getColor(R.color.colorPrimary));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    // Success case alert dialog--*********
    public void showSuccess(Context context, String score) {
        // Shows the star rating for a correct answer in a dialog that cannot be cancelled, so its
        // OK button is the only way forward.
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.success);
        // This local tvTimer is the dialog's clock, and inside this method it hides the screen's
        // tvTimer field.
        TextView tvTimer = dialog.findViewById(R.id.tvTimerClock);
        LinearLayout llAdEnd = dialog.findViewById(R.id.llTimerr);
        TextView tvMessage = dialog.findViewById(R.id.tvMessage);
        RatingBar rvRating = dialog.findViewById(R.id.rvRating);
        Button okButton = dialog.findViewById(R.id.okButton);
        rvRating.setRating(Float.parseFloat(score));

        tvMessage.setText("Well Done !!");
        // For five seconds OK is hidden and llTimerr is shown. onFinish swaps them, so OK can be
        // pressed only after the countdown.
        new CountDownTimer(5000, 1000) {

            public void onTick(long millisUntilFinished) {
                long remainTime = millisUntilFinished / 1000;
                long minutes = ((millisUntilFinished / 60000) % 60);
                long seconds = remainTime % 60;
                String minutesSt = String.format("%02d ", minutes);
                String secondsSt = String.format("%02d ", seconds);
                tvTimer.setText(minutesSt + ": " + secondsSt);
                okButton.setVisibility(View.GONE);
                llAdEnd.setVisibility(View.VISIBLE);

            }

            public void onFinish() {
                Log.e("remainingtimeee", time + "");
                okButton.setVisibility(View.VISIBLE);
                llAdEnd.setVisibility(View.GONE);
            }

        }.start();


        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dialog.dismiss();
                Log.e("ttttttttttttt", id + "  ");
                // Every round that is a multiple of 21 (21, 42, ...) ends the round, and nextQus
                // is set false so onAdClosed takes the round-end path. If no ad is loaded, the
                // user goes straight to MainDrawer and nothing is recorded or requested.
                if (Integer.parseInt(gameModel.getRound()) % 21 == 0) {
                    nextQus = false;
                    if (mInterstitialAd.isLoaded()) {
                        alert21Dialog(QuestionScreen.this);
                    } else {
                        Intent intent = new Intent(context, MainDrawer.class);
                        startActivity(intent);
                        finish();
                    }
                } else {
                    // Otherwise the next question loads after the ad closes, or at once if no ad
                    // is loaded. For example, id 7 leads to question 8.
                    nextQus = true;
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        clearPreviousQuestion();
                        setQuestionAnswer((Integer.parseInt(id) + 1) + "");
                    }
                }

            }
        });
        dialog.setCancelable(false);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Any exception from show is printed rather than thrown.
        try {
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Saves today's date as yyyy-MM-dd under key_gameDate1 to key_gameDate7 for levels 1 to 7, and
     * any other level writes nothing. commit writes synchronously, and the apply that follows has
     * no further changes to add.
     */
    private void addToPrefrence(int currentLevel) {
        SharedPreferences sharedPreferences = AppController.getGlobalPref();
        SharedPreferences.Editor editor = sharedPreferences.edit();
        switch (currentLevel) {
            case 1:
                editor.putString("key_gameDate1", CommonUtilities.getCurrentDate("yyyy-MM-dd", 0));
                editor.commit();
                editor.apply();
                break;
            case 2:
                editor.putString("key_gameDate2", CommonUtilities.getCurrentDate("yyyy-MM-dd", 0));
                editor.commit();
                editor.apply();
                break;
            case 3:
                editor.putString("key_gameDate3", CommonUtilities.getCurrentDate("yyyy-MM-dd", 0));
                editor.commit();
                editor.apply();
                break;
            case 4:
                editor.putString("key_gameDate4", CommonUtilities.getCurrentDate("yyyy-MM-dd", 0));
                editor.commit();
                editor.apply();
                break;
            case 5:
                editor.putString("key_gameDate5", CommonUtilities.getCurrentDate("yyyy-MM-dd", 0));
                editor.commit();
                editor.apply();
                break;
            case 6:
                editor.putString("key_gameDate6", CommonUtilities.getCurrentDate("yyyy-MM-dd", 0));
                editor.commit();
                editor.apply();
                break;
            case 7:
                editor.putString("key_gameDate7", CommonUtilities.getCurrentDate("yyyy-MM-dd", 0));
                editor.commit();
                editor.apply();
                break;

        }
    }

    //Failure case alert dialog--*********
    public void failure(Context context, String score) {
        // Used both for a wrong answer and for a countdown that runs out. The rating is fixed at
        // 0, and OK closes the screen.
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.failure);

        TextView tvMessage = dialog.findViewById(R.id.tvMessage);
        Button okButton = dialog.findViewById(R.id.okButton);
        RatingBar rvRating = dialog.findViewById(R.id.rvRating);
        rvRating.setRating(0);

        tvMessage.setText("Better luck next time !!");
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                finish();

            }
        });
        dialog.setCancelable(false);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        try {
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void alert21Dialog(Context context) {
        // Shown only at the end of a round when an interstitial is loaded. Its single
        // non-cancellable button shows the ad, and because nextQus is false, onAdClosed then runs
        // the round-end path.
        AlertDialog.Builder miniAlert = new AlertDialog.Builder(context);
        miniAlert.setTitle(R.string.app_name);
        miniAlert.setMessage("Now you can earn 100 coins more by Click on ads and Installing App or Register on Website");
        miniAlert.setCancelable(false);
        miniAlert.setPositiveButton("Click Here", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                mInterstitialAd.show();
            }
        });

        miniAlert.create().show();
    }


    @Override
    protected void onResume() {
        super.onResume();
        Log.e("insideResumeeee", "resume  " + returnTimeCounter + "  " + gameModel.getRound());
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.e("comeinResumee", "pause");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.e("comeinResumee", "destroy");
        // Cancels the question countdown so that its onFinish cannot open a failure dialog on a
        // destroyed activity.
        if (timer != null) {
            timer.cancel();
        }
        if (returnTimeFromAdd != null) {
            returnTimeFromAdd.onFinish();
            returnTimeFromAdd.cancel();
        }
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        Log.e("comeinResumee", "onPostResume");

    }

    @Override
    protected void onStop() {
        super.onStop();
        Log.e("comeinResumee", "onStop");
        // Each stop cancels any earlier away timer and starts a new 60-second one.
        // returnTimeCounter therefore measures only the latest time away, in whole seconds
        // counting down from about 59.
        if (returnTimeFromAdd != null) {
            returnTimeFromAdd.cancel();
        }
        returnTimeFromAdd = new CountDownTimer(60000, 1000) {

            public void onTick(long millisUntilFinished) {
                long remainTime = millisUntilFinished / 1000;
                returnTimeCounter = (int) remainTime;
                Log.e("comeinResumee", returnTimeCounter + "");

            }

            public void onFinish() {
                Log.e("comeinResumee", "finish");
                returnTimeFromAdd.cancel();
            }

        }.start();
    }

    private void callGetAddKey() {
        Log.e("intersialllllll", "ooooooooooo" + keyIntersial);
        // Requests the ad keys with code 112. onServiceResponse then loads an interstitial with
        // each returned keyss value.
        new RetrofitService(this, this, 112, "advertisement_keys.php", true).callGetRequest();
    }


    @Override
    public void onServiceResponse(int whichRequest, String response) throws JSONException {
        JSONArray array;
        JSONObject object;
        switch (whichRequest) {
            // Code 112: when status is 1, each item in data sets the unit id and starts a load.
            // The last item's key is the one left in keyIntersial.
            case 112:
                Log.e("intersialllllll", "ooooooooooo" + response);
                object = new JSONObject(response);
                if (object.getInt("status") == 1) {
                    array = object.getJSONArray("data");
                    for (int i = 0; i < array.length(); i++) {
                        object = array.getJSONObject(i);
                        keyIntersial = object.getString("keyss");
                        mInterstitialAd.setAdUnitId(keyIntersial);
                        mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    }

                }
                break;
            // Code 116, the coin update: any response opens MainDrawer and closes this screen.
            case 116:
                Intent intent = new Intent(this, MainDrawer.class);
                startActivity(intent);
                finish();
                break;
        }
    }

    private void callTimerDialog() {
    }
}
