/*
 * Drives a home screen that shows three horizontal offer lists, a notification dialog and a coin
 * balance, and awards coins for daily check-in, rating and subscribing. Network calls go through
 * RetrofitService, and every reply returns to onServiceResponse, which dispatches on the numeric
 * service code given when the request was built. The balance is computed by a chain of calls: the
 * redeem history (113) sets cashedOutMoney and then requests the sign-in data (112). That reply
 * sets refferalAmount and calls calculateAmount2, which adds the local cleared-level prices.
 * Session and reward flags are kept in two SharedPreferences stores, and only the global one is
 * cleared on logout.
 */
package com.peldalio.app.mainDrawer.fragments;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.CardView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.peldalio.app.R;
import com.peldalio.app.SQLiteDatabase.DatabaseHandler;
import com.peldalio.app.activities.BestOffer;
import com.peldalio.app.activities.OfferDetail;
import com.peldalio.app.activities.TaskActivity;
import com.peldalio.app.activities.WebViewsActivity;
import com.peldalio.app.adapter.NotificationAdapter;
import com.peldalio.app.adapter.OfferAdapterHome;
import com.peldalio.app.commonUtils.AppController;
import com.peldalio.app.commonUtils.CommonUtilities;
import com.peldalio.app.mainDrawer.MainDrawer;
import com.peldalio.app.model.GameModel;
import com.peldalio.app.model.LevelCleared;
import com.peldalio.app.model.Notificationmodel;
import com.peldalio.app.model.OfferModel;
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
 * Acts as the click listener for the bound layout views and as the callback for every
 * RetrofitService request it starts, so all replies arrive on the same onServiceResponse.
 */
public class FHome extends Fragment implements View.OnClickListener,
        ServiceCallback {

    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.recyclerTop)
    RecyclerView recyclerTop;
    @BindView(R.id.recyclerBest)
    RecyclerView recyclerBest;
    @BindView(R.id.llAddWallet)
    LinearLayout llAddWallet;
    @BindView(R.id.llDailyCheckin)
    LinearLayout llDailyCheckin;
    @BindView(R.id.llSubscribe)
    LinearLayout llSubscribe;
    @BindView(R.id.llTodayTask)
    LinearLayout llTodayTask;
    @BindView(R.id.llRateUs)
    LinearLayout llRateUs;
    @BindView(R.id.ivNotification)
    ImageView ivNotification;
    @BindView(R.id.tvMoreBest)
    TextView tvMoreBest;
    @BindView(R.id.tvMoreToday)
    TextView tvMoreToday;
    @BindView(R.id.tvMoreTop)
    TextView tvMoreTop;
    @BindView(R.id.rlNews)
    RelativeLayout rlNews;
    @BindView(R.id.rlBestOffer)
    RelativeLayout rlBestOffer;
    @BindView(R.id.swipeRefresh)
    SwipeRefreshLayout swipeRefresh;
    @BindView(R.id.btnLogOut)
    Button btnLogOut;

    /**
     * Opened in onCreateView and read again in calculateAmount2, which sums the cleared-level
     * prices stored locally.
     */
    DatabaseHandler databaseHandler;
    SQLiteDatabase database;

    Context context;

    /**
     * Global preferences hold the user's id, email, name, referral code and the rate-us flag;
     * logout clears this store.
     */
    SharedPreferences sharedPreferences = AppController.getGlobalPref();
    /**
     * Non-removable preferences keep the daily check-in date and the subscribe flag, so these
     * survive logout, unlike the rate-us flag.
     */
    SharedPreferences sharedPrefer = AppController.getNonRemovablePref();
    @BindView(R.id.rvNotification)
    RecyclerView rvNotification;
    @BindView(R.id.cvNodataFound)
    CardView cvNodataFound;
    /**
     * Static so the balance text can be set from calculateAmount2, alongside the drawer's own
     * static counter; it points at the view bound by the latest onCreateView.
     */
    public static TextView tvCoinsCounter2;
    NotificationAdapter notificationAdapter;
    OfferAdapterHome offersAdapter, offersAdapterB, offersAdapterC;
    /**
     * Set to 1 when the subscribe link is opened, and checked in onResume when the user comes
     * back; onCreateView resets it to 0.
     */
    int subscribe = 0;
    GameModel gameModel = new GameModel();
    /**
     * The three buckets of offer_type "A", "B" and "C", filled by the 114 reply; the click
     * listeners index into these same lists by adapter position.
     */
    ArrayList<OfferModel> offerModels = new ArrayList<>();
    ArrayList<OfferModel> offerModelsB = new ArrayList<>();
    ArrayList<OfferModel> offerModelsC = new ArrayList<>();
    ArrayList<Notificationmodel> notificationmodels = new ArrayList<>();
    ArrayList<GameModel> gameModels = new ArrayList<>();
    /**
     * Both balance parts are kept as fields because they arrive in separate replies, 113 first and
     * then 112, before calculateAmount2 combines them.
     */
    int refferalAmount = 0;
    int cashedOutMoney = 0;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.f_games, container, false);
        // The context is taken from the container and is used for every request, adapter, dialog
        // and intent in this class.
        context = container.getContext();
        subscribe = 0;
        // Binding must happen before the recyclers and swipeRefresh are touched below, or those
        // fields are still null.
        ButterKnife.bind(this, view);
        tvCoinsCounter2 = view.findViewById(R.id.tvCoinsCounter2);

        databaseHandler = new DatabaseHandler(context);
        database = databaseHandler.getDb();


        Log.e("resulttt", databaseHandler.getTotalQus() + "  before");
        // Each RecyclerView needs its own layout manager instance, so three horizontal managers
        // are created.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        LinearLayoutManager layoutManager2 = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        LinearLayoutManager layoutManager3 = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);

        recycler.setLayoutManager(layoutManager);
        recyclerTop.setLayoutManager(layoutManager2);
        recyclerBest.setLayoutManager(layoutManager3);
        // Starts the balance chain 113, then 112, then calculateAmount2; the offer list,
        // notifications and session check are requested on their own.
        callGetHistoryService();
        databaseHandler.getTotalQus();
        int res = databaseHandler.getTotalQus();
        Log.e("resulttt", res + "");
        callNotiService();
        callgetList();
        callLoginFacebookService();
        // The drawer's shared bell icon is rewired to this fragment's dialog every time the view
        // is created.
        MainDrawer.ivNotificationBell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showNotiAlert();
            }
        });

        // A pull refreshes only the notifications and the balance chain; the spinner is turned off
        // by the 111 and 112 replies, not by the offer list.
        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                swipeRefresh.setRefreshing(true);
                callNotiService();
                callGetHistoryService();
            }
        });
        return view;
    }

    /**
     * Posts the stored referral code, name, email, Facebook id and date_time as multipart text
     * parts, each defaulting to an empty string when the key is absent; the reply comes back as
     * code 112.
     */
    private void calculateRefferAmount() {
        HashMap<String, RequestBody> params = new HashMap<>();
        params.put("reffer_code", RequestBody.create(MediaType.parse("multipart/form-data"), sharedPreferences.getString("key_refferCode", "")));
        params.put("name", RequestBody.create(MediaType.parse("multipart/form-data"), sharedPreferences.getString("key_name", "")));
        params.put("email", RequestBody.create(MediaType.parse("multipart/form-data"), sharedPreferences.getString("key_email", "")));
        params.put("facebook_id", RequestBody.create(MediaType.parse("multipart/form-data"), sharedPreferences.getString("key_facebook_id", "")));
        params.put("date_time", RequestBody.create(MediaType.parse("multipart/form-data"), sharedPreferences.getString("key_date_time", "")));

        // The boolean passed here is false, while the history, offer, login and notification
        // requests pass true.
        new RetrofitService(context, FHome.this, params,
                112, "signin.php", false).callPostServicewithHashmap();

    }

    /**
     * Asks for the user's redeem history by stored key_id; its 113 reply feeds cashedOutMoney and
     * then triggers calculateRefferAmount.
     */
    private void callGetHistoryService() {
        HashMap<String, RequestBody> params = new HashMap<>();
        params.put("user_id", RequestBody.create(MediaType.parse("multipart/form-data"), sharedPreferences.getString("key_id", "")));
        Log.e("checkdataaaa", sharedPreferences.getString("key_id", ""));

        new RetrofitService(context, FHome.this, params, 113, "redeemList.php", true).callPostServicewithHashmap();
    }


    /**
     * A GET with no parameters; the 114 reply fills and splits the three offer lists.
     */
    private void callgetList() {
        new RetrofitService(context, this,
                114, "offer_list.php", true).callGetRequest();
    }

    @OnClick(R.id.ivNotification)
    void onNotification() {
        showNotiAlert();
    }

    /**
     * Builds a fresh bottom-anchored dialog each time from the current notificationmodels, so it
     * shows whatever the last 111 reply loaded.
     */
    private void showNotiAlert() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View dialogView = layoutInflater.inflate(R.layout.noti_design, null);

        RecyclerView rvNotification = dialogView.findViewById(R.id.rvNotification);
        CardView cvNodataFound = dialogView.findViewById(R.id.cvNodataFound);

        rvNotification.setLayoutManager(new LinearLayoutManager(context));
        // The no-data card is shown when the list is empty, for example before the first 111 reply
        // has arrived.
        if (notificationmodels.size() <= 0) {
            cvNodataFound.setVisibility(View.VISIBLE);
        } else {
            cvNodataFound.setVisibility(View.GONE);
        }
        notificationAdapter = new NotificationAdapter(context, notificationmodels);
        rvNotification.setAdapter(notificationAdapter);
        builder.setView(dialogView);
        builder.setCancelable(true);
        AlertDialog dialog = builder.create();
        // The transparent window background lets the noti_design layout supply its own shape;
        // gravity and animation are set on the window attributes before show.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().getAttributes().gravity = Gravity.BOTTOM;
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        dialog.show();
    }

    /**
     * Clears only the global preferences, then finishes this activity and every activity below it
     * in the same task affinity.
     */
    @OnClick(R.id.btnLogOut)
    void onLogOut() {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.clear();
        editor.commit();
        editor.apply();
        getActivity().finishAffinity();
    }

    /**
     * Checks the session by stored email; in the 115 reply, any status other than 3 logs the user
     * out.
     */
    private void callLoginFacebookService() {
        HashMap<String, RequestBody> params = new HashMap<>();
        params.put("email", RequestBody.create(MediaType.parse("multipart/form-data"), sharedPreferences.getString("key_email", "")));
        new RetrofitService(context, this, params,
                115, "login.php", true).callPostServicewithHashmap();
    }

    /**
     * Fetches the notification list; the reply is handled under code 111.
     */
    private void callNotiService() {
        new RetrofitService(context, FHome.this,
                111, "notification_list.php", true).callGetRequest();
    }

    /**
     * Fills the fragment's inline notification list, the one bound from rvNotification, rather
     * than the dialog's copy built in showNotiAlert.
     */
    private void setAdapter() {
        if (notificationmodels.size() <= 0) {
            cvNodataFound.setVisibility(View.VISIBLE);
        } else {
            cvNodataFound.setVisibility(View.GONE);
        }
        rvNotification.setLayoutManager(new LinearLayoutManager(context));
        notificationAdapter = new NotificationAdapter(context, notificationmodels);
        rvNotification.setAdapter(notificationAdapter);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onServiceResponse(int serviceCode, String response) throws JSONException {
        switch (serviceCode) {

            case 111: {


                // Stops the pull-to-refresh spinner whatever status comes back.
                swipeRefresh.setRefreshing(false);
                JSONObject jsonObject = new JSONObject(response);
                int status = jsonObject.getInt("status");
                if (status == 1) {

                    // The list is cleared only on status 1, so on any other status setAdapter
                    // redraws the previous notifications.
                    notificationmodels.clear();
                    JSONArray data = jsonObject.getJSONArray("data");
                    for (int i = 0; i < data.length(); i++) {
                        JSONObject jsonObject1 = data.getJSONObject(i);

                        Notificationmodel notificationmodel = new Notificationmodel();
                        notificationmodel.setId(jsonObject1.getString("id"));
                        notificationmodel.setName(jsonObject1.getString("notification"));
                        notificationmodels.add(notificationmodel);
                    }
                    setAdapter();
                } else {
                    setAdapter();
                }

            }
                break;

            case 114:
                Log.e("offeerrrrrlistst", response);

                // On a status other than 1 the three lists are left as they were, and setAdapter2
                // rebuilds adapters over the old contents.
                JSONObject jsonObject = new JSONObject(response);
                int status = jsonObject.getInt("status");
                if (status == 1) {

                    // All three buckets are cleared before refilling, so a repeated 114 reply
                    // replaces the offers rather than appending duplicates.
                    offerModels.clear();
                    offerModelsB.clear();
                    offerModelsC.clear();

                    JSONArray data = jsonObject.getJSONArray("data");
                    for (int i = 0; i < data.length(); i++) {
                        JSONObject jsonObject1 = data.getJSONObject(i);

                        OfferModel offerModel = new OfferModel();
                        offerModel.setId(jsonObject1.getString("id"));
                        offerModel.setTitle(jsonObject1.getString("title"));
                        offerModel.setAmount(jsonObject1.getString("fake_price"));
                        offerModel.setFake_price(jsonObject1.getString("price"));
                        // The icon is a full URL made of the server base, the fixed
                        // "forcash/files/" path and the image name from the reply.
                        offerModel.setIcon(AppController.getServer() + "forcash/files/" + jsonObject1.getString("images"));
                        offerModel.setDescription(jsonObject1.getString("description"));
                        offerModel.setLink(jsonObject1.getString("link_offer"));
                        offerModel.setOffer_type(jsonObject1.getString("offer_type"));
                        // replace removes every "null" substring, so a JSON null rendered by
                        // getString as "null" becomes an empty package string.
                        offerModel.setOffer_package(jsonObject1.getString("offer_package").replace("null", ""));

                        // Bucketing is case-insensitive, so "a" goes to the same list as "A"; a
                        // type other than A, B or C is parsed and then dropped.
                        if (jsonObject1.getString("offer_type").equalsIgnoreCase("A")) {
                            offerModels.add(offerModel);
                        } else if (jsonObject1.getString("offer_type").equalsIgnoreCase("B")) {
                            offerModelsB.add(offerModel);
                        } else if (jsonObject1.getString("offer_type").equalsIgnoreCase("C")) {
                            offerModelsC.add(offerModel);
                        }


                    }
                    setAdapter2();
                } else {
                    setAdapter2();
                }
                break;

            case 113:
                // Sum of already redeemed amounts, then the referral amount is fetched
                JSONObject jsonObject22 = new JSONObject(response);
                // The referral request runs whatever the status, so the balance is always
                // recomputed; on a status other than 1, cashedOutMoney keeps its previous value,
                // which starts at 0.
                int status22 = jsonObject22.getInt("status");
                if (status22 == 1) {
                    // Reset before summing so a refresh does not add the same redemptions twice.
                    cashedOutMoney = 0;
                    JSONArray jsonArray2 = jsonObject22.getJSONArray("data");
                    for (int i = 0; i < jsonArray2.length(); i++) {
                        JSONObject data = jsonArray2.getJSONObject(i);
                        // Each amount must be an integer string for Integer.parseInt; for example
                        // amounts "20" and "5" give cashedOutMoney 25.
                        cashedOutMoney = cashedOutMoney + Integer.parseInt(data.getString("amount"));

                    }
                    calculateRefferAmount();
                    Log.e("cashedOutMoney", cashedOutMoney + "");
                } else {
                    calculateRefferAmount();
                    Log.e("cashedOutMoney", cashedOutMoney + "");
                }

                break;

            case 115:
                JSONObject jsonObjecttt = new JSONObject(response);
                int status2 = jsonObjecttt.getInt("status");
                // Status 3 keeps the session and does nothing; every other status, including 1,
                // calls logout.
                if (status2 == 3) {

                } else {
                    logout();
                }
                break;

            case 112:
                swipeRefresh.setRefreshing(false);
                Log.e("tiyttiytiytiyuty", response);

                JSONObject jsonObject0 = new JSONObject(response);
                // optJSONObject returns null instead of throwing when "data" is absent or is not
                // an object.
                JSONObject jsonObject2 = jsonObject0.optJSONObject("data");
                int status0 = jsonObject0.getInt("status");
                // Statuses 3 and 1 are handled the same way: the referral amount is data.amount
                // parsed as an integer, or 0 when it is JSON null; any other status uses 0.
                if (status0 == 3) {
                    refferalAmount = 0;
                    if (!jsonObject2.isNull("amount")) {
                        refferalAmount = Integer.parseInt(jsonObject2.getString("amount"));
                    } else {
                        refferalAmount = 0;
                    }
                    calculateAmount2();

                } else if (status0 == 1) {
                    refferalAmount = 0;
                    if (!jsonObject2.isNull("amount")) {
                        refferalAmount = Integer.parseInt(jsonObject2.getString("amount"));
                    } else {
                        refferalAmount = 0;
                    }
                    calculateAmount2();

                } else {
                    refferalAmount = 0;
                    calculateAmount2();
                }
                break;
        }
    }

    /**
     * Computes the balance as the sum of the cleared-level prices, plus the referral amount, minus
     * the cashed-out total, and writes it to both coin counters.
     */
    private void calculateAmount2() {


        // Level prices are stored as strings and parsed with Double.parseDouble, so they may hold
        // fractions.
        ArrayList<LevelCleared> levelClear = databaseHandler.getLevelCleared();
        Log.e("vountttttttttt", levelClear.size() + "");

        double initialAmount = 0.0;
        for (int i = 0; i < levelClear.size(); i++) {
            LevelCleared data = levelClear.get(i);
            initialAmount = initialAmount + Double.parseDouble(data.getPriceAmount());


        }

        Log.e("vountttttttttt", initialAmount + "   " + refferalAmount + "   " + cashedOutMoney);

        // Example: level prices 5.0 and 2.5 give 7.5, plus a referral of 10, minus 5 cashed out,
        // is 12.5, shown as "12.5".
        double finalAmount = initialAmount + refferalAmount - cashedOutMoney;

        // A negative result is shown as 0; for example 7.5 + 10 − 20 = −2.5 displays "0", while a
        // non-negative value prints as a double such as "0.0".
        if (finalAmount < 0) {
            MainDrawer.tvCoinsCounter.setText(0 + "");
            tvCoinsCounter2.setText(0 + "");
        } else {
            MainDrawer.tvCoinsCounter.setText(finalAmount + "");
            tvCoinsCounter2.setText(finalAmount + "");
        }

    }

    /**
     * New adapters are created on every 114 reply: type A goes to recyclerTop, type B to
     * recyclerBest and type C to recycler.
     */
    private void setAdapter2() {
        offersAdapterC = new OfferAdapterHome(context, offerModelsC);
        offersAdapter = new OfferAdapterHome(context, offerModels);
        offersAdapterB = new OfferAdapterHome(context, offerModelsB);
        recyclerTop.setAdapter(offersAdapter);
        recycler.setAdapter(offersAdapterC);
        recyclerBest.setAdapter(offersAdapterB);

        // Each listener reads the list that backs its own adapter, so a position always maps to
        // the offer that was tapped, which is passed to OfferDetail as an extra.
        offersAdapter.setOnOfferClickListener(new OfferAdapterHome.Clicklistener() {
            @Override
            public void onOfferClick(View v, int position) {
                Intent intent = new Intent(context, OfferDetail.class);
                intent.putExtra("offerDetail", offerModels.get(position));
                startActivity(intent);
            }
        });

        offersAdapterB.setOnOfferClickListener(new OfferAdapterHome.Clicklistener() {
            @Override
            public void onOfferClick(View v, int position) {
                Intent intent = new Intent(context, OfferDetail.class);
                intent.putExtra("offerDetail", offerModelsB.get(position));
                startActivity(intent);
            }
        });


        offersAdapterC.setOnOfferClickListener(new OfferAdapterHome.Clicklistener() {
            @Override
            public void onOfferClick(View v, int position) {
                Intent intent = new Intent(context, OfferDetail.class);
                intent.putExtra("offerDetail", offerModelsC.get(position));
                startActivity(intent);
            }
        });
    }

    /**
     * Used when the 115 session check fails; the same steps as onLogOut run inside a try, so an
     * exception, such as getActivity returning null after detach, is printed instead of thrown.
     */
    private void logout() {
        try {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.clear();
            editor.commit();
            editor.apply();
            getActivity().finishAffinity();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * One handler covers every bound tile and "more" link; the three "more" links open BestOffer
     * filtered by the same type letters used to bucket the home lists.
     */
    @Override
    @OnClick({R.id.llDailyCheckin, R.id.llSubscribe, R.id.llRateUs,
            R.id.llTodayTask, R.id.tvMoreBest, R.id.tvMoreToday, R.id.tvMoreTop,
            R.id.rlNews,R.id.rlBestOffer})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tvMoreBest:
                startActivity(new Intent(context, BestOffer.class)
                        .putExtra("title", "Best Offer")
                        .putExtra("type", "B"));
                break;
            case R.id.llTodayTask:
                startActivity(new Intent(context, TaskActivity.class));
                break;
            case R.id.tvMoreToday:
                startActivity(new Intent(context, BestOffer.class)
                        .putExtra("title", "Today's Offer")
                        .putExtra("type", "C"));
                break;
            case R.id.tvMoreTop:
                startActivity(new Intent(context, BestOffer.class)
                        .putExtra("title", "Top Offer")
                        .putExtra("type", "A"));
                break;

            case R.id.rlNews:
                startActivity(new Intent(context, WebViewsActivity.class).
                        putExtra("TITLE", "News").
                        putExtra("LINK", "http://www.ndtv.com/"));
                break;

            case R.id.rlBestOffer:
                startActivity(new Intent(context, BestOffer.class)
                        .putExtra("title", "Best Offer")
                        .putExtra("type", "B"));
                break;

            // Check-in can pay out at most once per date string: the stored date is compared with
            // today's yyyy-MM-dd, and it lives in the non-removable preferences, so logout does
            // not reset it.
            case R.id.llDailyCheckin:
                String date = sharedPrefer.getString("key_dailycheckin", "");
                String currentDate = CommonUtilities.getCurrentDate("yyyy-MM-dd", 0);
                if (date.equalsIgnoreCase(currentDate)) {
                    CommonUtilities.alertMsg(context, "Already checkin!!");
                } else {
                    // The date is saved before the 10-coin award is requested, so a second tap on
                    // the same day shows the "already" message even if the award request is still
                    // running.
                    SharedPreferences.Editor editor = sharedPrefer.edit();
                    editor.putString("key_dailycheckin", CommonUtilities.getCurrentDate("yyyy-MM-dd", 0));
                    editor.commit();
                    editor.apply();
                    callGiveCoinsService("10");
                    CommonUtilities.alertMsg(context, "Thank You for checkin!!");
                }
                break;

            // Every tap opens the store link, but the 10-coin award is given only while key_rateus
            // is not "yes"; that flag is in the global preferences, which logout clears.
            case R.id.llRateUs:
                String rateus = sharedPreferences.getString("key_rateus", "");

                if (rateus.equalsIgnoreCase("yes")) {
                    Intent rate = new Intent(Intent.ACTION_VIEW);
                    rate.setData(Uri.parse(getString(R.string.play_link)));
                    startActivity(rate);
                } else {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(getString(R.string.play_link)));
                    startActivity(intent);
                    callGiveCoinsService("10");
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("key_rateus", "yes");
                    editor.commit();
                    editor.apply();
                }
                break;

            // The reward is not given here; it is given in onResume once the user comes back from
            // the subscribe link.
            case R.id.llSubscribe:
                subscribe = 1;
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(getString(R.string.subscribe_link)));
                startActivity(intent);
                break;

        }
    }


    /**
     * Posts the user's key_id and the amount to the points endpoint under code 116; the amount is
     * passed as text, "10" or "15".
     */
    private void callGiveCoinsService(String amount) {
        HashMap<String, RequestBody> params = new HashMap<>();
        params.put("id", RequestBody.create(MediaType.parse("multipart/form-data"), sharedPreferences.getString("key_id", "")));
        params.put("amount", RequestBody.create(MediaType.parse("multipart/form-data"), amount));
        Log.e("checkdataaaa", "    amount: " + amount);

        // No case in onServiceResponse handles code 116, so the award's reply only reaches the
        // switch and produces no UI update.
        new RetrofitService(context, FHome.this, params,
                116, "points_update.php", false).callPostServicewithHashmap();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The award is paid only after the subscribe link was opened in this view and only while
        // key_subscribe is not "yes"; setting that non-removable flag before the call stops any
        // later resume from paying again.
        if (subscribe == 1) {
            String subscribed = sharedPrefer.getString("key_subscribe", "");
            if (subscribed.equalsIgnoreCase("yes")) {

            } else {
                SharedPreferences.Editor editor = sharedPrefer.edit();
                editor.putString("key_subscribe", "yes");
                editor.commit();
                editor.apply();
                callGiveCoinsService("15");
            }
        }
    }
}
