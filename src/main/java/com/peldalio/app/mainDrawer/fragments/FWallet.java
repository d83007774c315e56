/*
 * Wallet screen that shows the user's credit balance, loads two ad banners and sends a redeem
 * request to a 10-digit mobile number. Every network reply comes back through onServiceResponse,
 * keyed by the request code given to RetrofitService. On create, code 117 fills the redeem amount
 * field, and code 113 totals past payouts and then starts code 112. Code 112 reads the referral
 * amount and then calls calculateAmount2, which sets the balance here and in the static counters
 * of MainDrawer and FHome. Submit checks the input and the per-day redeem count kept in shared
 * preferences, and makePayment checks the balance before sending code 111.
 */
package com.peldalio.app.mainDrawer.fragments;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.support.design.widget.Snackbar;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.peldalio.app.R;
import com.peldalio.app.SQLiteDatabase.DatabaseHandler;
import com.peldalio.app.commonUtils.AppController;
import com.peldalio.app.commonUtils.CommonUtilities;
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
 * RetrofitService is handed this fragment, so its replies arrive in onServiceResponse.
 */
public class FWallet extends Fragment implements ServiceCallback {

    @BindView(R.id.mob)
    EditText mob;
    @BindView(R.id.cnfMob)
    EditText cnfMob;
    @BindView(R.id.submit)
    Button submit;
    @BindView(R.id.amount)
    TextView amount;
    @BindView(R.id.credit)
    TextView credit;
    @BindView(R.id.swipeRefresh)
    SwipeRefreshLayout swipeRefresh;
    @BindView(R.id.adView)
    AdView ad;
    @BindView(R.id.adView2)
    AdView add;
    Unbinder unbinder;
    private ProgressDialog mProgressDialog;
    Context context;
    /**
     * Read once per instance. The same preferences hold the user id, name, email and the redeem
     * counters.
     */
    SharedPreferences sharedPreferences = AppController.getGlobalPref();
    DatabaseHandler databaseHandler;
    /**
     * Set by makePayment before the redeem request and read by updatedata only after the server
     * reports success.
     */
    double remainingAmount = 0;
    SQLiteDatabase database;
    ArrayList<GameModel> gameModels = new ArrayList<>();
    /**
     * Both are ints, so the amount strings from the server must be whole numbers; a value like
     * "10.5" makes Integer.parseInt throw NumberFormatException.
     */
    int refferalAmount = 0, cashedOutMoney = 0;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_redeem, container, false);
        // Uses the container's context, so the fragment must be inflated into a parent view.
        context = container.getContext();
        ButterKnife.bind(this, view);

        databaseHandler = new DatabaseHandler(context);
        database = databaseHandler.getDb();

        AdRequest adRequest = new AdRequest.Builder().build();
        ad.loadAd(adRequest);

        AdRequest adRequest2 = new AdRequest.Builder().build();
        add.loadAd(adRequest2);

        // Both calls return at once. The balance is only filled in later, when the 113 reply
        // starts the 112 request.
        callGetAddKey();
        callGetHistoryService();

        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {

                swipeRefresh.setRefreshing(true);
                // Reruns the 113 → 112 chain. The spinner is turned off in the 112 reply.
                callGetHistoryService();
            }
        });

        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                hideKeyboard();

                // The checks run in this order and stop at the first one that fails. Length 10
                // counts characters, so any 10 characters pass.
                if (mob.getText().toString().trim().isEmpty()) {
                    CommonUtilities.alertMsg(context, "Please enter mobile number!");
                } else if (!mob.getText().toString().trim().equals(cnfMob.getText().toString().trim())) {
                    CommonUtilities.alertMsg(context, "Mobile number mismatch!");
                } else if (mob.getText().toString().trim().length() != 10) {
                    CommonUtilities.alertMsg(context, "Mobile number is not valid!!");
                } else if (amount.getText().toString().trim().isEmpty()) {

                    CommonUtilities.alertMsg(context, "Please enter redeem amount!");
                } else if (sharedPreferences.getString("key_redeem_already", "").equalsIgnoreCase(CommonUtilities.getCurrentDate("yyyy-MM-dd", 0))) {

                    CommonUtilities.alertMsg(context, "Cannot redeem more then twice a day !!!");
                } else if (!sharedPreferences.getString("key_redeem_already", "").equalsIgnoreCase(CommonUtilities.getCurrentDate("yyyy-MM-dd", 0))) {
                    Log.e("yuuuuuuuuuuuuuuuuuu444", sharedPreferences.getString("key_number_of_redeems", ""));
                    // Count "2" left from an earlier day is reset to "0" before paying, and a
                    // successful redeem then raises it to "1". Count "1" is written back
                    // unchanged. Any other value pays without a write.
                    if (sharedPreferences.getString("key_number_of_redeems", "").equalsIgnoreCase("2")) {

                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.putString("key_number_of_redeems", "0");
                        editor.commit();
                        editor.apply();
                        makePayment();
                    } else if (sharedPreferences.getString("key_number_of_redeems", "").equalsIgnoreCase("1")) {
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.putString("key_number_of_redeems", "1");
                        editor.commit();
                        editor.apply();
                        makePayment();
                    } else {
                        makePayment();
                    }
                } else {
                    makePayment();
                }

            }
        });

        return view;
    }

    /**
     * Both texts must parse as doubles or parseDouble throws NumberFormatException. For example,
     * credit 50.0 and amount 20 give remainingAmount 30.0 and a request. Amount 60 shows an alert
     * and sends nothing.
     */
    private void makePayment() {
        String creditBalance = credit.getText().toString();
        double redeemAmount = Double.parseDouble(amount.getText().toString().trim());
        double creditAmount = Double.parseDouble(creditBalance);

        if (redeemAmount > creditAmount) {
            CommonUtilities.alertMsg(context, "You cannot redeem more than your wallet credits!");
        } else {
            remainingAmount = creditAmount - redeemAmount;
            String amountToRedeem = amount.getText().toString().trim();
            if (CommonUtilities.checkActivation(context)) {
                callredeemService(amountToRedeem);
            } else {
                // The snackbar is anchored on the submit button.
                showSnackBar(submit, R.string.no_internet_connection);
            }
        }
    }

    private void callGetAddKey() {

        // A GET request with code 117. Its reply sets the redeem amount field.
        new RetrofitService(context, this, 117, "advertisement_keys.php", true).callGetRequest();
    }

    /**
     * Posts the stored user fields to signin.php as code 112. Each field falls back to an empty
     * string when the preference is missing.
     */
    private void calculateRefferAmount() {
        // call login service
        HashMap<String, RequestBody> hashMap = new HashMap<>();
        hashMap.put("reffer_code", RequestBody.create(MediaType.parse("multipart/form-data"), sharedPreferences.getString("key_refferCode", "")));
        hashMap.put("name", RequestBody.create(MediaType.parse("multipart/form-data"), sharedPreferences.getString("key_name", "")));
        hashMap.put("email", RequestBody.create(MediaType.parse("multipart/form-data"), String.valueOf(sharedPreferences.getString("key_email", ""))));
        hashMap.put("facebook_id", RequestBody.create(MediaType.parse("multipart/form-data"), sharedPreferences.getString("key_facebook_id", "")));
        hashMap.put("date_time", RequestBody.create(MediaType.parse("multipart/form-data"), sharedPreferences.getString("key_date_time", "")));

        new RetrofitService(context, this, hashMap, 112, "signin.php", false).callPostServicewithHashmap();
    }

    private void callGetHistoryService() {

        HashMap<String, RequestBody> hashMap = new HashMap<>();
        // Uses the stored user id, or an empty string if none is saved.
        hashMap.put("user_id", RequestBody.create(MediaType.parse("multipart/form-data"), sharedPreferences.getString("key_id", "")));
        Log.e("checkdataaaa", sharedPreferences.getString("key_id", ""));
        new RetrofitService(context, this, hashMap, 113, "redeemList.php", true).callPostServicewithHashmap();

    }

    /**
     * Total price of every cleared level in the local database, plus refferalAmount, minus
     * cashedOutMoney. For example, prices 2.5 and 3, referral 10 and cashed out 20 give −4.5,
     * which is shown as "0".
     */
    private void calculateAmount2() {
        ArrayList<LevelCleared> levelClearedList = databaseHandler.getLevelCleared();
        Log.e("vountttttttttt", "" + levelClearedList.size());
        double amount = 0;
        for (int i = 0; i < levelClearedList.size(); i++) {
            amount = amount + Double.parseDouble(levelClearedList.get(i).getPriceAmount());
        }
        Log.e("vountttttttttt", amount + "   " + refferalAmount + "   " + cashedOutMoney);
        double credits = amount + refferalAmount - cashedOutMoney;
        if (credits < 0) {
            credit.setText("0");
            // These static views must already exist. All three displays are set to the same value.
            MainDrawer.tvCoinsCounter.setText("0");
            FHome.tvCoinsCounter2.setText("0");
        } else {
            // Default double formatting gives values like 15.5 or 15.0, not a fixed two decimals.
            credit.setText("" + credits);

            MainDrawer.tvCoinsCounter.setText("" + credits);
            FHome.tvCoinsCounter2.setText("" + credits);
        }
    }

    /**
     * Reads a separate preferences file. An empty value or "no" skips sending. Otherwise the
     * stored code is sent only when totalAmount is at least 4.
     */
    private void checkforRefferCode(double totalAmount) {
        SharedPreferences sharedPreferences = AppController.getRefferCode();
        if (sharedPreferences.getString("key_entered_refferal", "").isEmpty() || sharedPreferences.getString("key_entered_refferal", "").equalsIgnoreCase("no")) {
            Log.e("checkforiitttt", "no");
        } else {
            if (totalAmount >= 4) {
                Log.e("checkforiitttt", "yes");
                callSendRffer(sharedPreferences.getString("key_entered_refferal", ""));


            }
        }
    }

    private void callSendRffer(String refferCode) {

        HashMap<String, RequestBody> hashMap = new HashMap<>();
        hashMap.put("reffercode", RequestBody.create(MediaType.parse("multipart/form-data"), refferCode));
        Log.e("checkdataaaa", refferCode);
        // Code 211. Its reply sets the referral preferences to "no", so this check will not send
        // again.
        new RetrofitService(context, this, hashMap, 211, "reffer.php", true).callPostServicewithHashmap();
    }

    private void calculateAmount() {

        gameModels = databaseHandler.getAllQusAnswer();
        double totalAmount = 0;
        // sums the leading run of played levels only
        for (int i = 0; i < gameModels.size() && gameModels.get(i).getLevelPlay().equalsIgnoreCase("yes"); i++) {
            Log.e("amounttttt", gameModels.get(i).getTotalAmount());
            totalAmount = totalAmount + Double.parseDouble(gameModels.get(i).getTotalAmount());
        }
        Log.e("amounttttrrrt", "" + totalAmount);
        // String.format uses the default locale, so the decimal separator can vary.
        credit.setText(String.format("%.2f", totalAmount));
    }

    private void callredeemService(String amountToRedeem) {

        HashMap<String, RequestBody> hashMap = new HashMap<>();
        hashMap.put("user_id", RequestBody.create(MediaType.parse("multipart/form-data"), sharedPreferences.getString("key_id", "")));
        hashMap.put("name", RequestBody.create(MediaType.parse("multipart/form-data"), sharedPreferences.getString("key_name", "")));
        hashMap.put("phone_number", RequestBody.create(MediaType.parse("multipart/form-data"), mob.getText().toString().trim()));
        hashMap.put("email", RequestBody.create(MediaType.parse("multipart/form-data"), sharedPreferences.getString("key_email", "")));
        hashMap.put("facebook_id", RequestBody.create(MediaType.parse("multipart/form-data"), sharedPreferences.getString("key_facebook_id", "")));
        hashMap.put("amount", RequestBody.create(MediaType.parse("multipart/form-data"), amountToRedeem));
        // Full timestamp in dd-MM-yyyy HH:mm:ss, unlike the yyyy-MM-dd date used for the per-day
        // key.
        String dateInString = CommonUtilities.getCurrentDate("dd-MM-yyyy HH:mm:ss", 0);
        hashMap.put("date_time", RequestBody.create(MediaType.parse("multipart/form-data"), dateInString));


        new RetrofitService(context, this, hashMap, 111, "redeem.php", true).callPostServicewithHashmap();
    }

    private void updateCredits(String totalAmount) {
        // Puts the balance string resource in front of the amount.
        credit.setText(getString(R.string.balance) + totalAmount);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public void hideKeyboard() {

        // Needs the window token of the focused view. With no focus, nothing happens.
        View view = getActivity().getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void showLoading() {

        hideLoading();
    }

    public void hideLoading() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.cancel();
        }
    }

    public void showToast(@StringRes int resId) {
        showToast(getString(resId));
    }

    public void showToast(String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public void showSnackBar(View parentLayout, @StringRes int resId) {

        showSnackBar(parentLayout, getString(resId));
    }

    public void showSnackBar(View parentLayout, String message) {
        Snackbar snackbar = Snackbar.make(parentLayout, message, Snackbar.LENGTH_LONG);
        snackbar.show();

    }

    @Override
    public void onServiceResponse(int requestCode, String response) throws JSONException {
        switch (requestCode) {
            case 211:
                JSONObject mObjectRefffer = new JSONObject(response);
                // Both branches below write the same values, so any reply to 211 ends the pending
                // referral.
                SharedPreferences.Editor editView = AppController.getRefferCode().edit();
                if (mObjectRefffer.getInt("status") == 1) {
                    editView.putString("key_loginFirstTime", "no");
                    editView.putString("key_entered_refferal", "no");
                    editView.commit();
                    editView.apply();
                } else {
                    editView.putString("key_loginFirstTime", "no");
                    editView.putString("key_entered_refferal", "no");
                    editView.commit();
                    editView.apply();
                }
                break;
            case 111:
                JSONObject mObject = new JSONObject(response);

                if (mObject.getInt("status") == 1) {
                    CommonUtilities.alertMsg(context, "Credit Redeem Successfullyy!! \nThe Amount will be credited in your Paytm account within 48 hours");
                    // Runs only on status 1. On failure the balance and counters stay as they
                    // were.
                    updatedata();
                } else {
                    CommonUtilities.alertMsg(context, "Something went wrong!!!");
                }
                break;
            case 113:
                JSONObject historyObject = new JSONObject(response);
                if (historyObject.getInt("status") == 1) {

                    // Reset before summing, so a refresh recounts from zero instead of adding to
                    // the old total.
                    cashedOutMoney = 0;
                    JSONArray dataArray = historyObject.getJSONArray("data");
                    for (int i = 0; i < dataArray.length(); i++) {
                        JSONObject dataObject = dataArray.getJSONObject(i);
                        cashedOutMoney = cashedOutMoney + Integer.parseInt(dataObject.getString("amount"));
                    }
                    // Called in both branches, so the balance is still recomputed when no history
                    // comes back.
                    calculateRefferAmount();
                    Log.e("cashedOutMoney", cashedOutMoney + "");
                } else {
                    calculateRefferAmount();
                    Log.e("cashedOutMoney", cashedOutMoney + "");
                }
                break;
            case 112:
                // This is the last reply in the chain started by a refresh, so the spinner stops
                // here.
                swipeRefresh.setRefreshing(false);
                Log.e("tiyttiytiytiyuty", response);
                JSONObject referResponse = new JSONObject(response);
                // optJSONObject gives null when "data" is absent. Statuses 3 and 1 then read its
                // "amount", and any other status uses 0.
                JSONObject referData = referResponse.optJSONObject("data");
                if (referResponse.getInt("status") == 3) {
                    refferalAmount = 0;

                    if (!referData.isNull("amount")) {
                        refferalAmount = Integer.parseInt(referData.getString("amount"));
                    } else {
                        refferalAmount = 0;
                    }
                    calculateAmount2();

                } else if (referResponse.getInt("status") == 1) {
                    refferalAmount = 0;

                    if (!referData.isNull("amount")) {
                        refferalAmount = Integer.parseInt(referData.getString("amount"));
                    } else {
                        refferalAmount = 0;
                    }
                    calculateAmount2();
                } else {
                    refferalAmount = 0;

                    calculateAmount2();
                }
                break;

            case 117:

                Log.e("intersialllllll", "ooooooooooo" + response);

                JSONObject jsonObject = new JSONObject(response);
                if (jsonObject.getInt("status") == 1) {
                    JSONArray jsonArray = jsonObject.getJSONArray("data");
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject mObject_data = jsonArray.getJSONObject(i);
                        // Only the entry at index 1 is used, and its "keyss" value goes into the
                        // amount field. With fewer than two entries, the field is left unchanged.
                        if (i == 1) {
                            amount.setText(mObject_data.getString("keyss"));
                            break;
                        }
                    }
                }
                break;
        }
    }

    /**
     * After a successful redeem, clears both number fields and shows remainingAmount in all three
     * displays. The count goes from empty or "0" to "1", and from "1" to "2" with today's date
     * stamped, which blocks more redeems today.
     */
    private void updatedata() {
        mob.setText("");
        cnfMob.setText("");
        credit.setText("" + remainingAmount);
        MainDrawer.tvCoinsCounter.setText("" + remainingAmount);
        FHome.tvCoinsCounter2.setText("" + remainingAmount);
        Log.e("yuuuuuuuuuuuuuuuuuu", sharedPreferences.getString("key_number_of_redeems", ""));
        SharedPreferences.Editor editor = sharedPreferences.edit();
        if (sharedPreferences.getString("key_number_of_redeems", "").isEmpty() || sharedPreferences.getString("key_number_of_redeems", "").equalsIgnoreCase("0")) {
            editor.putString("key_number_of_redeems", "1");

        } else if (sharedPreferences.getString("key_number_of_redeems", "").equalsIgnoreCase("1")) {
            editor.putString("key_number_of_redeems", "2");
            editor.putString("key_redeem_already", CommonUtilities.getCurrentDate("yyyy-MM-dd", 0));
        }
        editor.apply();
        editor.commit();
        SharedPreferences.Editor updateFRef = sharedPreferences.edit();

        // Saves the post-redeem balance under key_amount as its double string form, for example
        // "30.0".
        updateFRef.putString("key_amount", String.valueOf(remainingAmount));
        updateFRef.commit();
        updateFRef.apply();
    }

}
