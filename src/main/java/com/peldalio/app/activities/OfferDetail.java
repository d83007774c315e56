/*
 * Shows one offer passed in as a serialized OfferModel, with two banner ads and an interstitial ad
 * shown on leaving. onCreate fills the views, then asks the server for the interstitial ad key.
 * onServiceResponse stores the key, and setAdvertisement starts loading the interstitial. Both
 * back paths show that ad once it is loaded and otherwise leave normally; closing the ad finishes
 * the activity. Tapping download records the offer in the local installed-offers table if it is
 * not there yet, then opens the offer's link.
 */
package com.peldalio.app.activities;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.peldalio.app.R;
import com.peldalio.app.SQLiteDatabase.DatabaseHandler;
import com.peldalio.app.model.OfferInstalledModel;
import com.peldalio.app.model.OfferModel;
import com.peldalio.app.retrofit.RetrofitService;
import com.peldalio.app.retrofit.ServiceCallback;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OfferDetail extends BaseActivity implements ServiceCallback {

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.rs)
    TextView rs;
    @BindView(R.id.desc)
    TextView desc;
    @BindView(R.id.tvDownload)
    TextView tvDownload;
    @BindView(R.id.category)
    TextView category;
    @BindView(R.id.ivIcon)
    ImageView ivIcon;
    @BindView(R.id.adView)
    AdView ad;
    @BindView(R.id.adView2)
    AdView add;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.appBarLayout)
    AppBarLayout appBarLayout;
    @BindView(R.id.llEarnupto)
    LinearLayout llEarnupto;
    /**
     * Set only when the launching intent carries the "offerDetail" extra; setData and onDownload
     * both read it.
     */
    OfferModel offerModel;
    /**
     * Stays null until the ad key response succeeds, so until then back presses leave without
     * showing an ad.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Replaced by the first element's keyss value from the ad key response. If data is empty, it
     * keeps its initial value and setAdvertisement still runs with it.
     */
    String keyIntersial = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_offer_detail);
        ButterKnife.bind(this);
        if (getIntent().hasExtra("offerDetail")) {
            offerModel = (OfferModel) getIntent().getSerializableExtra("offerDetail");
            setData();
        }
        setToolbar();
        // Request code 112 selects the case in onServiceResponse that reads the ad key.
        callGetAddKey(112);
        // The two banners load independently of the interstitial key request.
        AdRequest adRequest = new AdRequest.Builder().build();
        ad.loadAd(adRequest);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        add.loadAd(adRequest2);
    }

    private void callGetAddKey(int i) {
        new RetrofitService(this, this, i, "advertisement_keys.php", true).callGetRequest();
    }

    private void setData() {
        title.setText(offerModel.getTitle());
        desc.setText(offerModel.getDescription());
        rs.setText(offerModel.getAmount());
        // Glide loads the icon URL into ivIcon asynchronously, tied to this activity's lifecycle.
        Glide.with(this).load(offerModel.getIcon()).into(ivIcon);
        // The category label is fixed text, not taken from the offer.
        category.setText("App");

    }


    private void setToolbar() {
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.offer);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backPressed();
            }
        });

    }

    /**
     * Applies the same rule as onBackPressed to the toolbar's up arrow. When the interstitial is
     * loaded, it is shown and onAdClosed later finishes the activity; otherwise BaseActivity's
     * backPressed runs.
     */
    @Override
    public void backPressed() {
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            Log.e("hdddddd","loaded");
            mInterstitialAd.show();
        } else {
            super.backPressed();
        }
    }

    @Override
    public void onBackPressed() {
        // The ad is shown instead of going back; the activity closes only when onAdClosed calls
        // finish.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            Log.e("hdddddd","loaded");
            mInterstitialAd.show();
        } else {
            super.onBackPressed();
        }
    }

    @OnClick(R.id.tvDownload)
    void onDownload() {
            String link = offerModel.getLink();
            if (!link.startsWith("http://") &&
                    !link.startsWith("https://")) {
                link = "http://" + link;
            }
            DatabaseHandler mydb = new DatabaseHandler(this);
            SQLiteDatabase db = mydb.getDb();
            Log.e("checkinstalledd",offerModel.getOffer_package()+"      "+offerModel.getAmount()+"          "+offerModel.getFake_price());
            // The offer id is the key: a row is inserted only if none exists for this id, so
            // repeated taps do not add duplicates.
            if (mydb.getOfferParticular(offerModel.getId()).size() < 1) {
                OfferInstalledModel offerInstalledModel = new OfferInstalledModel();
                offerInstalledModel.setOffer_ownid(offerModel.getId());
                offerInstalledModel.setTitle(offerModel.getTitle());
                // Price stores getFake_price, which BestOffer filled from the server's price
                // field. The link column stores the package name rather than the URL, and both
                // active and installed start as "no".
                offerInstalledModel.setPrice(offerModel.getFake_price());
                offerInstalledModel.setLink(offerModel.getOffer_package());
                offerInstalledModel.setActive("no");
                offerInstalledModel.setInstalled("no");
                offerInstalledModel.setDescription("yes");
                mydb.insertInstalledOffer(db, offerInstalledModel);
            }
            Uri uri = Uri.parse(link);
            // The link opens only after the record is written, so the record exists even if
            // nothing is installed afterwards.
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }

    /**
     * Builds a new interstitial on each call, replacing any earlier one, and starts loading it
     * right away.
     */
    private void setAdvertisement() {
        Log.e("addkeyyyyy",keyIntersial);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(keyIntersial);
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        // The listener is attached after loadAd. Every callback only logs except onAdClosed.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
                Log.e("addloaddddd","loaded");
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Code to be executed when an ad request fails.
                Log.e("addloaddddd","fail");
            }

            @Override
            public void onAdOpened() {
                // Code to be executed when the ad is displayed.
                Log.e("addloaddddd","open");

            }

            @Override
            public void onAdLeftApplication() {
                // Code to be executed when the user has left the app.
                Log.e("addloaddddd","onAdLeftApplication");

            }

            @Override
            public void onAdClosed() {
                // Code to be executed when the interstitial ad is closed.
                Log.e("addloaddddd","close");

                // Closing the interstitial ends the screen, which completes the back press that
                // showed it.
                finish();
            }
        });
    }

    @Override
    public void onServiceResponse(int type, String response) throws JSONException {
        switch (type) {
            case 112:
                Log.e("intersialllllll", "ooooooooooo"+response);
                JSONObject jsonObject = new JSONObject(response);
                // Only status 1 leads to setAdvertisement; with any other status, no interstitial
                // is created.
                if (jsonObject.getInt("status") == 1) {
                    JSONArray jsonArray = jsonObject.getJSONArray("data");
                    if (jsonArray.length()>0) {
                        // Only the first entry's key is used, even when several are returned.
                        JSONObject jsonObject1 = jsonArray.getJSONObject(0);
                        keyIntersial = jsonObject1.getString("keyss");
                    }
                    setAdvertisement();
                }
                break;
        }
    }
}
