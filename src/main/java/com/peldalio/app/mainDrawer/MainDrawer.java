/*
 * Runs the main screen: a side drawer, a paging view of fragments, and a bottom row of tabs whose
 * icon colour and indicator follow clicks and swipes. On create it binds the views, shows the
 * profile name and picture from global preferences, asks the server for an interstitial ad key,
 * and starts a 20-second timer. When the timer ends on a first login, it opens a referral-code
 * dialog. Server replies all come back through onServiceResponse, keyed by request code: 111
 * referral result, 112 and 113 ad key, 115 history saved. A successful referral chains into
 * saveToHistory, which sends request 115. The fields enteredCode, keyIntersial, gameScreen and
 * isfinish carry state between these callbacks.
 */
package com.peldalio.app.mainDrawer;

import android.content.Intent;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.peldalio.app.R;
import com.peldalio.app.SQLiteDatabase.DatabaseHandler;
import com.peldalio.app.activities.HistoryActivity;
import com.peldalio.app.activities.SupportActivity;
import com.peldalio.app.activities.TransitionActivity;
import com.peldalio.app.commonUtils.AppController;
import com.peldalio.app.commonUtils.CommonUtilities;
import com.peldalio.app.commonUtils.CustomViewPager;
import com.peldalio.app.retrofit.RetrofitService;
import com.peldalio.app.retrofit.ServiceCallback;
import com.squareup.picasso.Picasso;

import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MainDrawer extends AppCompatActivity implements View.OnClickListener, ServiceCallback {

    @BindView(R.id.drawerLayout)
    DrawerLayout drawerLayout;
    @BindView(R.id.llHome)
    LinearLayout llHome;
    @BindView(R.id.llReward)
    LinearLayout llReward;
    @BindView(R.id.llWallet)
    LinearLayout llWallet;
    @BindView(R.id.llNotification)
    LinearLayout llNotification;
    @BindView(R.id.llAddFriend)
    LinearLayout llAddFriend;
    @BindView(R.id.llAddWallet)
    LinearLayout llAddWallet;
    @BindView(R.id.pager)
    CustomViewPager pager;
    @BindView(R.id.ivOffers)
    ImageView ivOffers;
    @BindView(R.id.ivInnvite)
    ImageView ivInnvite;
    @BindView(R.id.ivwallet)
    ImageView ivwallet;
    @BindView(R.id.ivNoti)
    ImageView ivNoti;
    @BindView(R.id.view1)
    View view1;
    @BindView(R.id.view2)
    View view2;
    @BindView(R.id.view3)
    View view3;
    @BindView(R.id.view4)
    View view4;
    @BindView(R.id.view5)
    View view5;
    @BindView(R.id.tvOffer)
    TextView tvOffer;
    @BindView(R.id.tvInvite)
    TextView tvInvite;
    @BindView(R.id.tvwallet)
    TextView tvwallet;
    @BindView(R.id.tvNoti)
    TextView tvNoti;
    @BindView(R.id.llRedeemHistory)
    LinearLayout llRedeemHistory;
    @BindView(R.id.llTransitionHistory)
    LinearLayout llTransitionHistory;
    @BindView(R.id.llLogOut)
    LinearLayout llLogOut;
    @BindView(R.id.menuDrawer)
    ImageView menuDrawer;
    @BindView(R.id.dashboardTop)
    LinearLayout dashboardTop;
    @BindView(R.id.tvName)
    TextView tvName;
    @BindView(R.id.cvImage)
    ImageView cvImage;
    @BindView(R.id.llShare)
    LinearLayout llShare;
    @BindView(R.id.llRateUs)
    LinearLayout llRateUs;
    @BindView(R.id.llHomeDrawer)
    LinearLayout llHomeDrawer;


    PagerAdapterr pagerAdapter;
    /**
     * Set only on the back-press exit path; the ad close listener reads it to finish the activity
     * once a showing ad is dismissed.
     */
    private boolean isfinish = false;
    /**
     * True when the home page was last chosen by a click. Swiping never changes it, and back press
     * uses it to decide between returning to page 0 and exiting.
     */
    private boolean gameScreen = true;
    SQLiteDatabase database;
    DatabaseHandler databaseHandler;
    /**
     * Read when the object is constructed; supplies key_name and key_image for the drawer header.
     */
    SharedPreferences sharedPreferences = AppController.getGlobalPref();
    /**
     * Assigned in onCreate and null before then. Being static, it can be reached without a
     * reference to this activity.
     */
    public static TextView tvCoinsCounter;
    public static ImageView ivNotificationBell;
    private InterstitialAd mInterstitialAd;
    /**
     * Interstitial ad unit id. It stays empty until a 112 or 113 reply supplies one, and
     * setAdvertisement needs it set.
     */
    String keyIntersial = "";
    /**
     * Last code passed to callSendRffer. If the user skips before submitting, it is still empty
     * when written to preferences.
     */
    String enteredCode = "";

    AlertDialog dialog2;
    CountDownTimer timer;
    /**
     * Whole seconds left on the referral timer, updated each tick and only logged when the timer
     * finishes.
     */
    long time;

    @BindView(R.id.theSupport)
    LinearLayout theSupport;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_drawer);
        // Must follow setContentView so the bound ids exist in the inflated layout, and must
        // precede any use of the annotated fields.
        ButterKnife.bind(this);
        // ButterKnife cannot bind static fields, so these two views are looked up by hand.
        ivNotificationBell = findViewById(R.id.ivNotificationBell);
        tvCoinsCounter = findViewById(R.id.tvCoinsCounter);
        databaseHandler = new DatabaseHandler(MainDrawer.this);
        database = databaseHandler.getDb();

        // A failure in reading the preferences or loading the image is only logged; the screen
        // then carries on with whatever was set.
        try {
            tvName.setText(sharedPreferences.getString("key_name", ""));
            Picasso.get().load(sharedPreferences.getString("key_image", "")).placeholder(R.drawable.placeholder).into(cvImage);
        } catch (Exception e) {
            e.printStackTrace();
        }
        setAdapter();
        // Request 112 only stores the key when its reply arrives. If the key is still empty right
        // after this call, request 113 is sent, and that reply both stores the key and builds the
        // ad.
        callGetAddKey(112);
        if (keyIntersial.isEmpty()) {
            callGetAddKey(113);
        } else {
            setAdvertisement();
        }
        // A 20000 ms span with 1000 ms ticks gives the user about 20 seconds on this screen before
        // the referral prompt can appear.
        countDownTimer(20000);
    }

    public void countDownTimer(long time1) {
        timer = new CountDownTimer(time1, 1000) {

            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so 15400 ms left becomes 15.
                time = millisUntilFinished / 1000;
            }

            public void onFinish() {
                Log.e("remainingtimeee", "" + time);
                SharedPreferences sharedPreferences = AppController.getRefferCode();
                // The prompt shows when the flag is "yes" in any letter case, or is unset. Skip
                // and either server outcome write "no", so it stops appearing after one of those.
                if (sharedPreferences.getString("key_loginFirstTime", "").equalsIgnoreCase("yes") || (sharedPreferences.getString("key_loginFirstTime", "").equalsIgnoreCase("")) || (sharedPreferences.getString("key_loginFirstTime", "").isEmpty())) {
                    showImageAlert();
                }
            }

        }.start();
    }

    private void showImageAlert() {
        AlertDialog.Builder alertDialog1 = new AlertDialog.Builder(this);
        View convertView1 = LayoutInflater.from(this).inflate(R.layout.image_picker_design, null);

        TextView submit = convertView1.findViewById(R.id.submit);
        TextView skip = convertView1.findViewById(R.id.skip);
        EditText code = convertView1.findViewById(R.id.code);
        alertDialog1.setView(convertView1);
        // Not cancelable, so only Skip or a valid Submit closes the dialog; back and outside
        // touches do nothing.
        alertDialog1.setCancelable(false);
        dialog2 = alertDialog1.create();
        // A transparent window background lets the inflated layout's own shape show instead of the
        // default dialog frame.
        dialog2.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog2.show();

        skip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Skipping saves the flag "no" and whatever enteredCode holds, so the timer never
                // prompts again for this install's preferences.
                SharedPreferences.Editor editor = AppController.getRefferCode().edit();
                editor.putString("key_entered_refferal", enteredCode);
                editor.putString("key_loginFirstTime", "no");
                editor.commit();
                editor.apply();

                dialog2.dismiss();
            }
        });

        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppController.getRefferCode();
                // Every whitespace character is removed before checking, so " ab c12 " becomes
                // "abc12" and passes the length check, while "abcd" fails as invalid.
                if (code.getText().toString().trim().replaceAll("\\s+", "").isEmpty()) {
                    CommonUtilities.alertMsg(MainDrawer.this, "Please enter the code");
                } else if(code.getText().toString().trim().replaceAll("\\s+", "").length()!=5) {
                    CommonUtilities.alertMsg(MainDrawer.this, "Invalid code");
                }
                else {
                    Log.e("gffffffffffffff", code.getText().toString().trim().replaceAll("\\s+", ""));

                    try {
                        // The dialog is closed as soon as the request is issued, without waiting
                        // for the reply. Any result is reported later by onServiceResponse case
                        // 111.
                        callSendRffer(code.getText().toString().trim().replaceAll("\\s+", ""));
                        if (dialog2.isShowing()) {
                            dialog2.dismiss();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    /**
     * Keeps the code in enteredCode so the 111 reply can store it, then posts it as the multipart
     * field reffercode to reffer.php.
     */
    private void callSendRffer(String code) {
        enteredCode = code;

        HashMap<String, RequestBody> hashMap = new HashMap<>();
        hashMap.put("reffercode", RequestBody.create(MediaType.parse("multipart/form-data"), code));
        Log.e("checkdataaaa", code);

        new RetrofitService(MainDrawer.this, this, hashMap, 111, "reffer.php", true).callPostServicewithHashmap();
    }

    /**
     * Uses keyIntersial as the ad unit id, so it must be called only after a reply has filled the
     * key. Each call builds a new ad object and starts loading it at once.
     */
    private void setAdvertisement() {

        Log.e("addkeyyyyy", keyIntersial);
        mInterstitialAd = new InterstitialAd(MainDrawer.this);
        mInterstitialAd.setAdUnitId(keyIntersial);
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                Log.e("addloaddddd", "loaded");
            }

            public void onAdFailedToLoad(int errorCode) {
                Log.e("addloaddddd", "fail");
            }

            public void onAdOpened() {
                Log.e("addloaddddd", "open");
            }

            public void onAdLeftApplication() {
                Log.e("addloaddddd", "onAdLeftApplication");
            }

            public void onAdClosed() {
                Log.e("addloaddddd", "close");

                // Loads a fresh ad after each close so the next click can show one. This is
                // skipped while the activity is finishing, to avoid loading for a screen that is
                // going away.
                if (!isFinishing()) {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                }
                // If back press chose to exit while the ad was up, the activity is closed here
                // once the ad is dismissed.
                if (isfinish) {
                    finish();
                }
            }
        });
    }

    /**
     * Plain GET to advertisement_keys.php. The request code alone decides whether the reply only
     * stores the key (112) or also builds the ad (113).
     */
    private void callGetAddKey(int request) {
        new RetrofitService(MainDrawer.this, MainDrawer.this, request, "advertisement_keys.php", true).callGetRequest();
    }


    /**
     * Hides all five indicator views and then shows only v, so exactly one indicator is visible
     * after each call.
     */
    private void setVisibility(View v) {
        view1.setVisibility(View.GONE);
        view2.setVisibility(View.GONE);
        view3.setVisibility(View.GONE);
        view4.setVisibility(View.GONE);
        view5.setVisibility(View.GONE);
        v.setVisibility(View.VISIBLE);
    }

    private void setAdapter() {

        // With no dimming scrim and the dashboard shifted in onDrawerSlide, the drawer looks like
        // it pushes the content aside rather than covering it.
        drawerLayout.setScrimColor(android.graphics.Color.TRANSPARENT);

        ActionBarDrawerToggle actionBarDrawerToggle = new ActionBarDrawerToggle(this, drawerLayout, 1, 2) {

            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {
                super.onDrawerSlide(drawerView, slideOffset);

                // The shift equals the drawer's width times the fraction open; a 300 px drawer
                // half open (0.5) moves the dashboard 150 px.
                float slideX = drawerView.getWidth() * slideOffset;
                dashboardTop.setTranslationX(slideX);
            }
        };
        drawerLayout.addDrawerListener(actionBarDrawerToggle);

        pagerAdapter = new PagerAdapterr(getSupportFragmentManager());
        pager.setPagingEnabled(true);
        pager.setAdapter(pagerAdapter);
        pager.setCurrentItem(0, true);

        // The initial state matches page 0: bell hidden and the Offers tab tinted.
        ivNotificationBell.setVisibility(View.GONE);
        setChangeColor(ivOffers, tvOffer);

        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // A swipe shows the indicator at the same index as the page, for example page 2
                // shows view3. Click handlers choose their indicators separately, and swiping
                // changes neither the tab colours nor gameScreen.
                switch (position) {
                    case 0:
                        setVisibility(view1);
                        break;
                    case 1:
                        setVisibility(view2);
                        break;
                    case 2:
                        setVisibility(view3);
                        break;
                    case 3:
                        setVisibility(view4);
                        break;
                    case 4:
                        setVisibility(view5);
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    /**
     * Resets all four tab icons and labels to black, then tints the given pair with the primary
     * colour. Passing a view outside the four still tints that view and leaves the four black.
     */
    private void setChangeColor(ImageView imageView, TextView textView) {
        ivOffers.setColorFilter(getResources().getColor(R.color.black));
        ivInnvite.setColorFilter(getResources().getColor(R.color.black));
        ivwallet.setColorFilter(getResources().getColor(R.color.black));
        ivNoti.setColorFilter(getResources().getColor(R.color.black));

        tvOffer.setTextColor(getResources().getColor(R.color.black));
        tvInvite.setTextColor(getResources().getColor(R.color.black));
        tvwallet.setTextColor(getResources().getColor(R.color.black));
        tvNoti.setTextColor(getResources().getColor(R.color.black));

        textView.setTextColor(getResources().getColor(R.color.colorPrimary));
        imageView.setColorFilter(getResources().getColor(R.color.colorPrimary));
    }


    @OnClick(R.id.menuDrawer)
    void onDrawerclick() {
        try {
            drawerLayout.openDrawer(Gravity.START);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onBackPressed() {
        try {
            // An open drawer takes priority, so the first back press only closes it.
            if (drawerLayout.isDrawerOpen(Gravity.START)) {
                drawerLayout.closeDrawer(Gravity.START);
            } else {
                // From any page reached by a non-home click, back returns to page 0 and marks
                // home. Only a back press from home exits, via finishAffinity, which also closes
                // activities below this one in its task.
                if (!gameScreen) {
                    gameScreen = true;
                    pager.setCurrentItem(0, true);
                } else {
                    isfinish = true;
                    finishAffinity();
                }

            }
        } catch (Exception e) {
            // If anything above throws, the screen exits anyway rather than leaving back press
            // doing nothing.
            isfinish = true;
            finishAffinity();
            e.printStackTrace();
        }

    }

    @OnClick({R.id.llHome, R.id.llWallet, R.id.llAddFriend, R.id.llAddWallet, R.id.llNotification, R.id.llReward, R.id.llRedeemHistory, R.id.llTransitionHistory, R.id.llLogOut, R.id.llShare, R.id.llRateUs, R.id.llHomeDrawer,R.id.theSupport})
    public void onClick(View view) {
        // The drawer is closed first, so every item, including those that open another activity,
        // leaves it shut.
        drawerLayout.closeDrawers();
        switch (view.getId()) {
            case R.id.llHome:
                // Every item except Rate Us shows the interstitial first, and only if one has
                // finished loading; otherwise navigation goes ahead without an ad.
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    Log.e("hdddddd", "loaded");
                    mInterstitialAd.show();
                }
                gameScreen = true;
                pager.setCurrentItem(0, true);
                setChangeColor(ivOffers, tvOffer);
                setVisibility(view1);
                ivNotificationBell.setVisibility(View.GONE);
                break;

            case R.id.llHomeDrawer:
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    Log.e("hdddddd", "loaded");
                    mInterstitialAd.show();
                }
                gameScreen = true;
                pager.setCurrentItem(0, true);
                setChangeColor(ivOffers, tvOffer);
                setVisibility(view1);
                ivNotificationBell.setVisibility(View.GONE);
                break;

            case R.id.llWallet:
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    Log.e("hdddddd", "loaded");
                    mInterstitialAd.show();
                }
                gameScreen = false;
                // The wallet page is index 2, yet this branch shows indicator view2; a swipe to
                // the same page would show view3 instead.
                pager.setCurrentItem(2, true);
                setChangeColor(ivwallet, tvwallet);
                setVisibility(view2);
                ivNotificationBell.setVisibility(View.GONE);
                break;
            case R.id.llAddFriend:
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    Log.e("hdddddd", "loaded");
                    mInterstitialAd.show();
                }
                gameScreen = false;
                pager.setCurrentItem(1, true);
                setChangeColor(ivInnvite, tvInvite);
                setVisibility(view4);
                ivNotificationBell.setVisibility(View.GONE);
                break;
            case R.id.llAddWallet:
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    Log.e("hdddddd", "loaded");
                    mInterstitialAd.show();
                }
                gameScreen = false;
                pager.setCurrentItem(2, true);
                setChangeColor(ivwallet, tvwallet);
                setVisibility(view2);
                ivNotificationBell.setVisibility(View.GONE);
                break;
            // Unlike the other tab branches, this one leaves the bell's visibility unchanged and
            // shows indicator view1 for page 3.
            case R.id.llNotification:
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    Log.e("hdddddd", "loaded");
                    mInterstitialAd.show();
                }
                gameScreen = false;
                pager.setCurrentItem(3, true);
                setChangeColor(ivNoti, tvNoti);
                setVisibility(view1);
                break;
            case R.id.llRedeemHistory:
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    Log.e("hdddddd", "loaded");
                    mInterstitialAd.show();
                }
                startActivity(new Intent(MainDrawer.this, HistoryActivity.class));
                break;

            case R.id.llTransitionHistory:
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    Log.e("hdddddd", "loaded");
                    mInterstitialAd.show();
                }
                startActivity(new Intent(MainDrawer.this, TransitionActivity.class));
                break;
            case R.id.llLogOut:
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    Log.e("hdddddd", "loaded");
                    mInterstitialAd.show();
                }
                try {
                    // Logging out is left to the confirmation dialog from CommonUtilities; this
                    // screen only asks it to appear.
                    CommonUtilities.alertMsgLogout(MainDrawer.this, getString(R.string.are_you_sure));
                } catch (Exception e) {
                    e.printStackTrace();
                }

                break;

            case R.id.llShare:
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    Log.e("hdddddd", "loaded");
                    mInterstitialAd.show();
                }
                gameScreen = false;
                pager.setCurrentItem(1, true);
                setChangeColor(ivInnvite, tvInvite);
                setVisibility(view4);
                ivNotificationBell.setVisibility(View.GONE);
                break;

            case R.id.llRateUs:

                // Opens the play_link string as a URI through ACTION_VIEW, with no ad shown first.
                Uri uri = Uri.parse(getString(R.string.play_link));
                startActivity(new Intent(Intent.ACTION_VIEW, uri));
                break;

            case R.id.theSupport:
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    Log.e("hdddddd", "loaded");
                    mInterstitialAd.show();
                }
                Log.e("supportclick","yes");
                startActivity(new Intent(MainDrawer.this, SupportActivity.class));
                break;
        }
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        Log.e("methodrunnn", "onPostResume");
    }

    @Override
    protected void onResume() {
        super.onResume();
        Log.e("methodrunnn", "onResume");
    }

    @Override
    protected void onStop() {
        super.onStop();
        Log.e("methodrunnn", "onStop");

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stopping the timer here keeps onFinish from opening the referral dialog after the
        // activity has been destroyed.
        timer.cancel();
    }

    @Override
    protected void onPause() {
        super.onPause();
        Log.e("methodrunnn", "onPause");

    }

    @Override
    public void onServiceResponse(int requestCode, String response) throws JSONException {
        switch (requestCode) {
            case 111:
                Log.e("iiiiiiiiiiiiiiiiii", response);
                JSONObject referResponse = new JSONObject(response);
                    // Both outcomes store the code and set the flag to "no", so the prompt never
                    // repeats. Only status 1 goes on to record a history entry.
                    if (referResponse.getInt("status") == 1) {
                        SharedPreferences.Editor editor = AppController.getRefferCode().edit();
                        editor.putString("key_entered_refferal", enteredCode);
                        editor.putString("key_loginFirstTime", "no");
                        editor.commit();
                        editor.apply();
                        // Passes the server's id and total_amount on to saveToHistory, which sends
                        // request 115.
                        saveToHistory(referResponse.getString("id"),referResponse.getInt("total_amount"));

                    } else {
                        SharedPreferences.Editor editor = AppController.getRefferCode().edit();
                        editor.putString("key_entered_refferal", enteredCode);
                        editor.putString("key_loginFirstTime", "no");

                        editor.commit();
                        editor.apply();

                        CommonUtilities.alertMsg(MainDrawer.this, "Invalid Code!!!");
                    }
                break;
            case 112:
                Log.e("intersialllllll", "ooooooooooo" + response);

                JSONObject jsonObject = new JSONObject(response);
                if (jsonObject.getInt("status") == 1) {
                    JSONArray jsonArray = jsonObject.getJSONArray("data");
                    // An empty data array leaves the key unchanged; only the first element's keyss
                    // is used.
                    if (jsonArray.length() > 0) {
                        keyIntersial = jsonArray.getJSONObject(0).getString("keyss");
                    }

                }
                break;

            case 113:

                Log.e("intersialllllll", "ooooooooooo" + response);
                JSONObject jsonObjectt = new JSONObject(response);
                if (jsonObjectt.getInt("status") == 1) {
                    JSONArray jsonArray = jsonObjectt.getJSONArray("data");
                    if (jsonArray.length() > 0) {
                        keyIntersial = jsonArray.getJSONObject(0).getString("keyss");
                        // Only this branch builds the ad, which covers the case where the key was
                        // still empty when onCreate checked it.
                        setAdvertisement();
                    }

                }
                break;

            case 115:
                Log.e("ttttttttttttttttttttt", response);
                // The reply body is only logged; the success message appears for any reply to
                // request 115.
                CommonUtilities.alertMsg(MainDrawer.this, "Code Applied Successfully");

                break;


        }
    }

    /**
     * Posts a multipart history record to history_add.php as request 115. Name, email and
     * facebook_id come from global preferences and default to empty strings.
     */
    private void saveToHistory(String userId, int totalAmount) {
        SharedPreferences sharedPreferences = AppController.getGlobalPref();
        HashMap<String, RequestBody> hash = new HashMap();
        Log.e("uuyyyyyyyyyyyyyyyyyyy",userId+"    "+totalAmount);

        hash.put("user_id", RequestBody.create(MediaType.parse("multipart/form-data"), userId));
        hash.put("name", RequestBody.create(MediaType.parse("multipart/form-data"), sharedPreferences.getString("key_name", "")));
        hash.put("email", RequestBody.create(MediaType.parse("multipart/form-data"), sharedPreferences.getString("key_email", "")));
        hash.put("facebook_id", RequestBody.create(MediaType.parse("multipart/form-data"), sharedPreferences.getString("key_facebook_id", "")));
        // The timestamp is day-month-year followed by 24-hour time with seconds.
        hash.put("date_time", RequestBody.create(MediaType.parse("multipart/form-data"), CommonUtilities.getCurrentDate("dd-MM-yyyy HH:mm:ss", 0)));
        // Amount and type are fixed strings. The type keeps its leading and trailing spaces
        // exactly as sent.
        hash.put("amount", RequestBody.create(MediaType.parse("multipart/form-data"), "3"));
        hash.put("history_type", RequestBody.create(MediaType.parse("multipart/form-data"), " Refer Bonus "));
        hash.put("others", RequestBody.create(MediaType.parse("multipart/form-data"), "b"));
        // The referral reply's total amount is sent in this field as text, so 120 becomes "120".
        hash.put("phone_number", RequestBody.create(MediaType.parse("multipart/form-data"), totalAmount+""));

        new RetrofitService(MainDrawer.this, this, hash, 115, "history_add.php", true).callPostServicewithHashmap();
    }
}
