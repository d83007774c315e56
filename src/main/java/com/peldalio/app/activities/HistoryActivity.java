/*
 * Lists the signed-in user's wallet redemption history. onCreate binds views and the toolbar, then
 * posts the stored user id to the server. The reply arrives in onServiceResponse, which rebuilds
 * historyModels from the JSON and calls setAdapter. setAdapter shows the rows or, when the list is
 * empty, the no-data card. The user id is read from the global shared preferences held in a field.
 */
package com.peldalio.app.activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.peldalio.app.R;
import com.peldalio.app.adapter.HistoryAdapter;
import com.peldalio.app.commonUtils.AppController;
import com.peldalio.app.commonUtils.UserPref;
import com.peldalio.app.model.HistoryModel;
import com.peldalio.app.retrofit.RetrofitService;
import com.peldalio.app.retrofit.ServiceCallback;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HistoryActivity extends AppCompatActivity implements ServiceCallback {
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.cvNodata)
    CardView cvNodata;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    /**
     * Fetched from AppController when the activity object is constructed, before onCreate runs.
     */
    SharedPreferences sharedPreferences = AppController.getGlobalPref();
    ArrayList<HistoryModel> historyModels = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.wallet_history);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        callGetHistoryService();
    }

    private void callGetHistoryService() {
        // The id travels as a multipart form part named user_id; if no key_id is stored, an empty
        // string is sent.
        HashMap<String, RequestBody> hashMap = new HashMap<>();
        hashMap.put("user_id", RequestBody.create(MediaType.parse("multipart/form-data"), sharedPreferences.getString("key_id", "")));
        Log.e("checkdataaaa",sharedPreferences.getString("key_id", ""));
        // Request code 111 is echoed back as the type in onServiceResponse, whose only case parses
        // this redemption list.
        new RetrofitService(this, this, hashMap, 111, "redeemList.php", true).callPostServicewithHashmap();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * Clears the user data held by UserPref and closes this screen without starting another one.
     */
    public void logout() {
        UserPref userPref = new UserPref(getApplicationContext());
        userPref.clearUserData();
        finish();
    }

    @Override
    public void onServiceResponse(int type, String response) throws JSONException {
        JSONObject jsonObject;
        switch (type) {
            case 111:
                jsonObject = new JSONObject(response);
                // Only status 1 counts as success. Any other status clears the list, so the
                // no-data card appears instead of stale rows.
                if (jsonObject.getInt("status") == 1) {
                    historyModels.clear();
                    JSONArray jsonArray = jsonObject.getJSONArray("data");
                    // Each JSON object becomes one HistoryModel. A missing key makes getString
                    // throw JSONException, which leaves this method through its throws clause.
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject object = jsonArray.getJSONObject(i);
                        HistoryModel historyModel = new HistoryModel();
                        historyModel.setId(object.getString("id"));
                        historyModel.setUser_id(object.getString("user_id"));
                        historyModel.setName(object.getString("name"));
                        historyModel.setEmail(object.getString("email"));
                        historyModel.setFacebook_id(object.getString("facebook_id"));
                        historyModel.setDate_time(object.getString("date_time"));
                        historyModel.setPhone_number(object.getString("phone_number"));
                        historyModel.setAmount(object.getString("amount"));
                        historyModel.setRedeem_status(object.getString("redeem_status"));
                        historyModels.add(historyModel);
                    }
                    setAdapter();
                }else {
                    historyModels.clear();
                    setAdapter();
                }
                break;
        }
    }


    /**
     * Runs after each history response. It recreates the layout manager and adapter each time
     * instead of updating existing ones, and shows cvNodata exactly when historyModels is empty.
     */
    private void setAdapter() {
        if (historyModels.size() > 0) {
            cvNodata.setVisibility(View.GONE);
        } else {
            cvNodata.setVisibility(View.VISIBLE);
        }
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recycler.setLayoutManager(linearLayoutManager);
        HistoryAdapter historyAdapter = new HistoryAdapter(HistoryActivity.this, historyModels);
        recycler.setAdapter(historyAdapter);
    }

}
