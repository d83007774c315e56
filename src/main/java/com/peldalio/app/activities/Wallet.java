/*
 * Shows the user's redeemable credit and submits a redeem request for a mobile number. onCreate
 * fires two server calls: request 113 sums past redeemed amounts into cashedOutMoney, and request
 * 112 reads a referral amount into refferalAmount. Each reply calls calculateAmount2, which adds
 * the prices of cleared levels from the local database and writes the credit text. The submit
 * button checks the form against that credit text and sends request 111. A successful reply clears
 * the form and shows the remaining credit worked out at submit time, which is also stored in
 * shared preferences.
 */
package com.peldalio.app.activities;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.peldalio.app.R;
import com.peldalio.app.SQLiteDatabase.DatabaseHandler;
import com.peldalio.app.commonUtils.AppController;
import com.peldalio.app.commonUtils.CommonUtilities;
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

public class Wallet extends AppCompatActivity implements ServiceCallback {
    /**
     * Supplies the user id, name, email, facebook id and referral code sent with the requests.
     */
    SharedPreferences sharedPreferences = AppController.getGlobalPref();
    private ProgressDialog mProgressDialog;
    Unbinder unbinder;
    /**
     * Local database whose cleared-level prices form the base of the credit.
     */
    DatabaseHandler databaseHandler;
    SQLiteDatabase database;
    Context context;
    @BindView(R.id.credit)
    TextView credit;
    @BindView(R.id.amount)
    TextView amount;
    @BindView(R.id.mob)
    EditText mob;
    @BindView(R.id.cnfMob)
    EditText cnfMob;
    @BindView(R.id.appBarLayout)
    AppBarLayout appBarLayout;
    @BindView(R.id.submit)
    Button submit;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    ArrayList<GameModel>gameModels=new ArrayList<>();
    /**
     * Set from reply 112 and stays 0 until that reply arrives.
     */
    int refferalAmount=0;
    /**
     * Incremented by each 113 reply with every past redeem's amount. It is never reset here, so it
     * holds the sum over all 113 replies received.
     */
    int cashedOutMoney=0;
    /**
     * Credit minus the requested amount, captured at submit. updatedata shows it only after the
     * server confirms the redeem.
     */
    double remainingAmount=0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_redeem);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.wallet);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // The database must be open before any reply can call calculateAmount2.
        databaseHandler= new DatabaseHandler(this);
        database=databaseHandler.getDb();
        // The two requests are independent. Each reply recomputes the credit with whatever the
        // other field holds at that moment, so the credit includes both only after both have
        // replied.
        callGetHistoryService();

        calculateRefferAmount();
           submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideKeyboard();
                // Checks run in order and stop at the first failure: empty number, mismatch with
                // the confirmation, a length other than 10 characters, then an empty amount.
                if (mob.getText().toString().trim().isEmpty()) {
                    CommonUtilities.alertMsg(Wallet.this,"Please enter mobile number!");
                }  else if (!mob.getText().toString().trim().equals(cnfMob.getText().toString().trim())) {
                    CommonUtilities.alertMsg(Wallet.this,"Mobile number mismatch!");
                } else if (mob.getText().toString().trim().length() != 10) {
                    CommonUtilities.alertMsg(Wallet.this,"Mobile number is not valid!!");
                }else if (amount.getText().toString().trim().isEmpty()) {
                    CommonUtilities.alertMsg(Wallet.this,"Please enter redeem amount!");
                }else {
                    String credits=credit.getText().toString();
                    // parseInt throws NumberFormatException if the text is not a plain integer.
                    // The credit text is parsed the same way, which is why it is kept as a whole
                    // number.
                    int amounts= Integer.parseInt(amount.getText().toString().trim());


                    int creditss = Integer.parseInt(credits);
                    // Example: with credit 100, an amount of 30 fails the minimum of 40 and 120
                    // exceeds the credit. An amount of 60 passes and sets remainingAmount to 40.
                    if (amounts < 40) {
                        CommonUtilities.alertMsg(Wallet.this,"You don't have sufficient credits to redeem!");
                    } else if (amounts > creditss) {
                        CommonUtilities.alertMsg(Wallet.this,"You cannot redeem more than your wallet credits!");
                    } else {

                        remainingAmount = creditss - amounts;

                        String redeemAmount = amount.getText().toString().trim();

                        // The redeem is sent only when checkActivation returns true. Otherwise a
                        // no-connection snackbar appears on the submit button.
                        if (CommonUtilities.checkActivation(Wallet.this)) {
                            callredeemService(redeemAmount);
                        } else {
                            showSnackBar(submit, R.string.no_internet_connection);

                        }
                    }
                }
            }
        });


            }



    /**
     * Reffer and earn service
     */


    private void calculateRefferAmount() {
    HashMap<String, RequestBody> map = new HashMap<>();
    // Posted to signin.php as request 112, and case 112 uses only the amount field of the reply.
    map.put("reffer_code", RequestBody.create(MediaType.parse("multipart/form-data"), sharedPreferences.getString("key_refferCode", "")));
    map.put("name", RequestBody.create(MediaType.parse("multipart/form-data"), sharedPreferences.getString("key_name", "")));
    map.put("email", RequestBody.create(MediaType.parse("multipart/form-data"), sharedPreferences.getString("key_email", "")));
    map.put("facebook_id", RequestBody.create(MediaType.parse("multipart/form-data"), sharedPreferences.getString("key_facebook_id", "")));
    map.put("date_time", RequestBody.create(MediaType.parse("multipart/form-data"), sharedPreferences.getString("key_date_time", "")));

    new RetrofitService(this, this, map, 112, "signin.php", true).callPostServicewithHashmap();
}
    private void callGetHistoryService() {
        HashMap<String, RequestBody> map = new HashMap<>();
        map.put("user_id", RequestBody.create(MediaType.parse("multipart/form-data"), sharedPreferences.getString("key_id", "")));
        Log.e("checkdataaaa",sharedPreferences.getString("key_id", ""));
        // The reply is handled by case 113, which adds up the amounts of the listed redeems.
        new RetrofitService(this, this, map, 113, "redeemList.php", true).callPostServicewithHashmap();
    }



    private void calculateAmount2() {
        // Each cleared level's price is parsed as an int, so a price that is not an integer string
        // throws.
        ArrayList<LevelCleared>levelClearedArrayList= databaseHandler.getLevelCleared();
        Log.e("vountttttttttt",levelClearedArrayList.size()+"");
        int totalAmount=0;
        for (int i=0;i<levelClearedArrayList.size();i++)
        {
            totalAmount=totalAmount+Integer.parseInt(levelClearedArrayList.get(i).getPriceAmount());

        }
        Log.e("vountttttttttt",totalAmount+"   "+refferalAmount+"   "+cashedOutMoney);

        // Example: cleared prices 10 and 20, referral 15 and cashed out 50 give 30 + 15 - 50 = -5,
        // which is shown as 0. A negative balance is never displayed.
        totalAmount=totalAmount+refferalAmount-cashedOutMoney;
        if (totalAmount<0)
        {
            credit.setText("0");
        }else {
            credit.setText(totalAmount+"");
        } }

    /**
     * Sums the totals of stored games in order while levelPlay is yes and stops at the first that
     * is not. It shows the sum with two decimals.
     */
    private void calculateAmount() {
        gameModels=databaseHandler.getAllQusAnswer();
        double totalAmount=0;
        for (int i=0;i<gameModels.size();i++)
        {
            if (gameModels.get(i).getLevelPlay().equalsIgnoreCase("yes")) {
                Log.e("amounttttt",gameModels.get(i).getTotalAmount());
                totalAmount = totalAmount+Double.parseDouble(gameModels.get(i).getTotalAmount());
            }else {
                break;
            }
        }
        Log.e("amounttttrrrt",totalAmount+"");
        credit.setText(String.format("%.2f", totalAmount));

    }

    private void callredeemService(String amounts) {
        HashMap<String, RequestBody> map = new HashMap<>();
        map.put("user_id", RequestBody.create(MediaType.parse("multipart/form-data"), sharedPreferences.getString("key_id", "")));
        map.put("name", RequestBody.create(MediaType.parse("multipart/form-data"), sharedPreferences.getString("key_name", "")));
        map.put("phone_number", RequestBody.create(MediaType.parse("multipart/form-data"), mob.getText().toString().trim()));
        map.put("email", RequestBody.create(MediaType.parse("multipart/form-data"), sharedPreferences.getString("key_email", "")));
        map.put("facebook_id", RequestBody.create(MediaType.parse("multipart/form-data"), sharedPreferences.getString("key_facebook_id", "")));
        map.put("amount", RequestBody.create(MediaType.parse("multipart/form-data"), amounts));
        // The submission time is sent as dd-MM-yyyy HH:mm:ss text from
        // CommonUtilities.getCurrentDate.
        map.put("date_time", RequestBody.create(MediaType.parse("multipart/form-data"), CommonUtilities.getCurrentDate("dd-MM-yyyy HH:mm:ss",0)));
        // The reply is handled by case 111, which clears the form and updates the credit only on
        // status 1.
        new RetrofitService(this, this, map, 111, "redeem.php", true).callPostServicewithHashmap();
    }




    /**
     * Update credit count
     *
     * @param count
     */
    private void updateCredits(String count) {
        // Prefixes the count with the balance string resource.
        credit.setText(getString(R.string.balance) + count);
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }



    /**
     * Hide keyboard
     */
    public void hideKeyboard() {
        // Check if no view has focus:
        View view = getCurrentFocus();
        // With no focused view there is no window token to hide the keyboard from, so nothing is
        // done.
        if (view != null) {
            InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            inputManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }


    public void showLoading() {
        hideLoading();
    }

    public void hideLoading() {
        // Cancels only a dialog that exists and is showing, so it does nothing when none was
        // created.
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.cancel();
        }
    }

    public void showToast(int message) {
        showToast(getString(message));
    }

    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows a long snackbar on the given view, with the message taken from a string resource.
     */
    public void showSnackBar(View v, int res) {
        showSnackBar(v, getString(res));
    }

    public void showSnackBar(View v, String msg) {
        Snackbar.make(v, msg, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public void onServiceResponse(int requestId, String response) throws JSONException {
        JSONObject result;
        switch (requestId) {

            //redeem service
            case 111:
                result = new JSONObject(response);
                // Any status other than 1 shows a generic failure and leaves the form and the
                // credit unchanged.
                if (result.getInt("status") == 1) {
                    CommonUtilities.alertMsg(Wallet.this,"Credit Redeem Successfullyy!!");
                    updatedata();
                }else {
                    CommonUtilities.alertMsg(Wallet.this,"Something went wrong!!!");
                }
                break;


            case 112:
                JSONObject mainObject = new JSONObject(response);
                // data is read with optJSONObject and used only when status is 1.
                JSONObject allData = mainObject.optJSONObject("data");
                if (mainObject.getInt("status") == 1) {
                    // A JSON null amount counts as no referral. Otherwise the string must parse as
                    // an int.
                    if (!allData.isNull("amount")) {
                        refferalAmount=Integer.parseInt(allData.getString("amount"));
                    }
                    else {
                        refferalAmount=0;

                    }
                    calculateAmount2();
                }else {
                    // A status other than 1 still recomputes the credit, with no referral.
                    refferalAmount=0;
                    calculateAmount2();
                }

                break;


                //get History
            case 113:
                JSONObject result1 = new JSONObject(response);
                // On a status other than 1 nothing changes, and this reply does not recompute the
                // credit.
                if (result1.getInt("status") == 1) {
                    JSONArray jsonArray = result1.getJSONArray("data");
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject object = jsonArray.getJSONObject(i);
                        // Example: redeems of 40 and 60 add 100 to cashedOutMoney.
                        cashedOutMoney=cashedOutMoney+Integer.parseInt(object.getString("amount"));


                    }
                    Log.e("cashedOutMoney",cashedOutMoney+"");
                    calculateAmount2();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Clears the form fields and replaces the credit with remainingAmount, which is truncated
     * toward zero for display.
     */
    private void updatedata() {
        mob.setText("");
        cnfMob.setText("");
        amount.setText("");
        // Shown as a whole number so the next redeem can parse it as int
        credit.setText((int) remainingAmount+"");
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // Stored as the double's text, for example 60.0, under key_amount.
        editor.putString("key_amount", String.valueOf(remainingAmount));
        editor.commit();
        editor.apply();

    }

}
