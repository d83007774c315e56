/*
 * Shows a three-column grid of offers fetched from the server, filtered to the offer type passed
 * in the launching intent. onCreate binds views, sets up the toolbar and layout manager, then
 * sends a GET request. The reply comes back through onServiceResponse, which parses the JSON into
 * the shared offerModels list and calls setAdapter. setAdapter rebuilds the adapter, toggles the
 * empty-state watermark and opens OfferDetail with the tapped offer. offerModels is the one store
 * that both the adapter and the click handler read.
 */
package com.peldalio.app.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.peldalio.app.R;
import com.peldalio.app.adapter.OfferAdapternew;
import com.peldalio.app.commonUtils.AppController;
import com.peldalio.app.commonUtils.UserPref;
import com.peldalio.app.model.OfferModel;
import com.peldalio.app.retrofit.RetrofitService;
import com.peldalio.app.retrofit.ServiceCallback;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BestOffer extends AppCompatActivity implements ServiceCallback {

    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.tvWaterMark)
    TextView tvWaterMark;
    /**
     * Filled by onServiceResponse and read by both the adapter and the click listener by position,
     * so the rows the adapter shows must stay aligned with this list's indices.
     */
    ArrayList<OfferModel> offerModels = new ArrayList<>();
    OfferAdapternew offersAdapter;
    Context context;
    UserPref userPref;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.appBarLayout)
    AppBarLayout appBarLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_offers);
        ButterKnife.bind(this);
        setToolbar();
        // Three columns per row. The layout manager is set once here, before any data arrives;
        // setAdapter later only swaps adapters.
        recycler.setLayoutManager(new GridLayoutManager(context, 3));
        callOfferService();
    }

    private void callOfferService() {
        // Request code 114 comes back as the type argument of onServiceResponse and selects the
        // branch that parses this offer list.
        new RetrofitService(this, this, 114, "offer_list.php", true).callGetRequest();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }


    private void setToolbar() {
        setSupportActionBar(toolbar);
        // The title is the "title" string extra set by whoever starts this screen.
        getSupportActionBar().setTitle(getIntent().getStringExtra("title"));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void onServiceResponse(int type, String response) throws JSONException {
        switch (type) {
            case 112:
                JSONObject jsonObject = new JSONObject(response);
                if (jsonObject.getBoolean("status")) {
                    offerModels.clear();
                    JSONArray jsonArray = jsonObject.getJSONArray("data");
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject object = jsonArray.getJSONObject(i);
                        if(object.getInt("type") == 2 || object.getInt("type") == 0) {
                            OfferModel offerModel = new OfferModel();
                            offerModel.setCategory(object.getInt("category"));
                            offerModel.setAmount(object.getString("amount"));
                            offerModel.setTitle(object.getString("title"));
                            offerModel.setType(object.getInt("type"));
                            offerModel.setDescription(object.getString("description"));
                            offerModel.setIcon(object.getString("icon"));
                            offerModel.setLink(object.getString("link"));
                            offerModel.setMpackage(object.getString("package"));
                            offerModels.add(offerModel);
                        }
                    }
                    setAdapter();
                }
                break;
            case 114:
                Log.e("offeerrrrrlistst",response);
                JSONObject object = new JSONObject(response);
                // Success is an integer status of 1. Any other value keeps the previous list,
                // which is still empty on the first load, so setAdapter shows the watermark.
                if (object.getInt("status") == 1) {
                    offerModels.clear();
                    JSONArray jsonArray = object.getJSONArray("data");
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject object1 = jsonArray.getJSONObject(i);
                            OfferModel offerModel = new OfferModel();
                            offerModel.setId(object1.getString("id"));
                            offerModel.setTitle(object1.getString("title"));
                            // Amount takes the server's fake_price and Fake_price takes its price.
                            // OfferDetail shows getAmount on screen and stores getFake_price in
                            // the installed-offer record.
                            offerModel.setAmount(object1.getString("fake_price"));
                            offerModel.setFake_price(object1.getString("price"));
                            // The server sends only a file name, so the icon URL is built from the
                            // server base, a fixed files path and that name.
                            offerModel.setIcon(AppController.getServer() + "forcash/files/" + object1.getString("images"));
                            offerModel.setDescription(object1.getString("description"));
                            offerModel.setLink(object1.getString("link_offer"));
                            offerModel.setOffer_type(object1.getString("offer_type"));
                            // Every occurrence of the text "null" is removed. A JSON null, which
                            // getString renders as "null", therefore becomes an empty package
                            // name.
                            offerModel.setOffer_package(object1.getString("offer_package").replace("null",""));
                            // Only offers whose offer_type matches the intent's "type" extra,
                            // ignoring case, are kept; for example, extra "app" keeps both "APP"
                            // and "App". If the extra is missing, equalsIgnoreCase(null) is false
                            // and nothing is added.
                            if (object1.getString("offer_type").equalsIgnoreCase(getIntent().getStringExtra("type"))) {
                                offerModels.add(offerModel);
                            }

                    }
                    setAdapter();
                }else {
                    setAdapter();
                }
                break;
        }
    }

    /**
     * Rebuilds the adapter from offerModels after each offer-list response. The watermark is shown
     * only when the list is empty and hidden otherwise.
     */
    private void setAdapter() {
        offersAdapter = new OfferAdapternew(context, offerModels);
        recycler.setAdapter(offersAdapter);
        if (offerModels.size() < 1) {
            tvWaterMark.setText(R.string.no_offer_found);
            tvWaterMark.setVisibility(View.VISIBLE);
        } else {
            tvWaterMark.setVisibility(View.GONE);
        }
        offersAdapter.setOnOfferClickListener(new OfferAdapternew.Clicklistener() {
            @Override
            public void onOfferClick(View view, int position) {
                Intent intent = new Intent(BestOffer.this, OfferDetail.class);
                // The position is resolved against offerModels at click time. OfferDetail reads
                // this extra back with getSerializableExtra and casts it, so OfferModel has to be
                // Serializable.
                intent.putExtra("offerDetail", offerModels.get(position));
                startActivity(intent);
            }
        });
    }
}
