/*
 * Registers a new account. A button click validates the name, phone, password and terms checkbox,
 * then posts a multipart form with a random five-digit code and the current time to the signin
 * endpoint under request code 111. The reply comes back through onServiceResponse, which branches
 * on that request code. On success it stores the returned account fields in the preferences from
 * AppController.getGlobalPref(). It then opens Login, or, when a referral code was typed, first
 * posts that code under request code 115 and opens Login when that reply arrives. Views are
 * injected by ButterKnife in onCreate, so the click handlers depend on bind having run.
 */
package com.peldalio.app.loginSection;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.CallbackManager;
import com.peldalio.app.R;
import com.peldalio.app.commonUtils.AppController;
import com.peldalio.app.commonUtils.CommonUtilities;
import com.peldalio.app.retrofit.RetrofitService;
import com.peldalio.app.retrofit.ServiceCallback;
import com.peldalio.app.termsAndConditions.TermsConditions;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Random;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class Signup extends AppCompatActivity implements ServiceCallback {

    @BindView(R.id.btnSignup)
    Button btnSignup;
    CallbackManager callbackManager;
    @BindView(R.id.etPhoneNo)
    EditText etPhoneNo;
    @BindView(R.id.etPassword)
    EditText etPassword;
    @BindView(R.id.tvLoginn)
    TextView tvLoginn;
    @BindView(R.id.cbTC)
    CheckBox cbTC;
    @BindView(R.id.etName)
    EditText etName;
    @BindView(R.id.etRefferCode)
    EditText etRefferCode;

    /**
     * The field initializer runs when the activity is constructed, before onCreate, so
     * AppController must already supply its preferences at that point.
     */
    SharedPreferences sharedPreferences = AppController.getGlobalPref();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signup);
        ButterKnife.bind(this);
    }

    /**
     * Bound to btnSignup and submits only when validations passes. Runs of whitespace inside the
     * name collapse to one space ("Ann   Lee" becomes "Ann Lee"). All whitespace is removed from
     * the phone, which is sent in the email slot along with an empty Facebook id.
     */
    @OnClick(R.id.btnSignup)
    void onFbClick() {
        if (validations()) {
            callLoginFacebookService(etName.getText().toString().trim()
                            .replaceAll("\\s+", " "), "",
                    etPhoneNo.getText().toString().trim()
                            .replaceAll("\\s+", ""), "");
        }
    }

    @OnClick(R.id.tvLoginn)
    void onLoginn() {
        startActivity(new Intent(this, Login.class));
        finish();
    }

    /**
     * Checks run in order and stop at the first failure, which shows one alert and returns false.
     * Each field is judged with all whitespace removed, so a field holding only spaces counts as
     * empty.
     */
    private boolean validations() {
        if (etName.getText().toString().trim()
                .replaceAll("\\s+", "").isEmpty()) {
            CommonUtilities.alertMsg(this, "Enter your name");
            return false;
        } else if (etPhoneNo.getText().toString().trim()
                .replaceAll("\\s+", "").isEmpty()) {
            CommonUtilities.alertMsg(this, "Enter your phone number");
            return false;
        } else if (etPhoneNo.getText().toString().trim()
                .replaceAll("\\s+", "").length()!=10) {
            CommonUtilities.alertMsg(this, "Enter your phone number without country code");
            return false;
        } else if (etPassword.getText().toString().trim()
                .replaceAll("\\s+", "").isEmpty()) {
            CommonUtilities.alertMsg(this, "Enter your password");
            return false;
        } else if (!cbTC.isChecked()) {
            CommonUtilities.alertMsg(this, "Accept the terms and conditions");
            return false;
        }

        return true;
    }

    /**
     * Posts the typed referral code with all whitespace stripped, under request code 115. The
     * reply to this call only triggers navigation to Login.
     */
    private void callSendRffer() {
        HashMap<String, RequestBody> map = new HashMap<>();
        map.put("reffercode", RequestBody.create(MediaType.parse("multipart/form-data"), etRefferCode.getText().toString().trim()
                .replaceAll("\\s+", "")));
        Log.e("checkdataaaa",etRefferCode.getText().toString().trim()
                .replaceAll("\\s+", ""));
        new RetrofitService(this, this,
                map, 115, "reffer.php", false).callPostServicewithHashmap();
    }

    @OnClick(R.id.tvRead)
    void onRead() {
        startActivity(new Intent(this, TermsConditions.class));
    }

    private void callLoginFacebookService(String name, String userId, String email, String imageUrl) {
        // nextInt(100000) yields 0 to 99999 and "%05d" pads the result to five digits, so 42
        // becomes "00042".
        final Random r = new SecureRandom();
        int size = 100000;
        int rand = r.nextInt(size);
        String referCode = String.format("%05d", rand);
        HashMap<String, RequestBody> map = new HashMap<>();
        map.put("reffercode", RequestBody.create(MediaType.parse("multipart/form-data"), referCode));
        map.put("name", RequestBody.create(MediaType.parse("multipart/form-data"), name));
        map.put("email", RequestBody.create(MediaType.parse("multipart/form-data"), String.valueOf(email)));
        // The password is sent exactly as typed, without the trimming that validation applies.
        map.put("password", RequestBody.create(MediaType.parse("multipart/form-data"), etPassword.getText().toString()));

        map.put("facebook_id", RequestBody.create(MediaType.parse("multipart/form-data"), userId));
        // The timestamp uses day-month-year with 24-hour time, for example "05-03-2024 14:07:09".
        map.put("date_time", RequestBody.create(MediaType.parse("multipart/form-data"),
                CommonUtilities.getCurrentDate("dd-MM-yyyy HH:mm:ss", 0)));

        // The reply arrives in onServiceResponse with request code 111.
        new RetrofitService(this, this,
                map, 111, "signin.php", true).callPostServicewithHashmap();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        callbackManager.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key sends the whole task to the background, and the event is still passed on to
        // the superclass afterwards.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            moveTaskToBack(true);
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onServiceResponse(int requestCode, String output) throws JSONException {
        // Branches on the request code given when each RetrofitService call was created. A
        // JSONException from malformed output or a missing key propagates out of this method.
        switch (requestCode) {
            case 111:
                Log.e("ruuuuuuuuuuuyyrr", output);
                JSONObject jsonObject1 = new JSONObject(output);
                // Status 1 means success and 3 means the phone number already exists. Any other
                // status shows a generic alert.
                if(jsonObject1.getInt("status")==1) {
                    JSONObject jsonObject = jsonObject1.getJSONObject("data");

                    SharedPreferences.Editor sEditor = sharedPreferences.edit();
                    sEditor.putString("key_id", jsonObject.getString("id"));
                    sEditor.putString("key_name", jsonObject.getString("name"));
                    sEditor.putString("key_email", jsonObject.getString("email"));
                    sEditor.putString("key_facebook_id", jsonObject.getString("facebook_id"));
                    sEditor.putString("key_date_time", jsonObject.getString("date_time"));
                    // replace removes every occurrence of the substring "null", so a returned
                    // value of "null" is stored as an empty string.
                    sEditor.putString("key_refferCode", jsonObject.getString("reffercode").replace("null", ""));
                    sEditor.putString("key_image", "http://graph.facebook.com/" + jsonObject.getString("facebook_id") + "/picture?type=large&width=500&height=500");
                    // isNull is true for both a missing key and a JSON null, and either case
                    // stores "0".
                    if(!jsonObject.isNull("amount"))
                        {
                        sEditor.putString("key_refferAmount", jsonObject.getString("amount"));
                    }
                    else {
                        sEditor.putString("key_refferAmount", "0");
                    }

                    sEditor.commit();
                    sEditor.apply();

                    // When a referral code was typed, break leaves the switch before navigating.
                    // Login opens when the 115 reply arrives instead.
                    if (!etRefferCode.getText().toString().trim().isEmpty()) {
                        callSendRffer();
                        break;
                    }
                    startActivity(new Intent(Signup.this,Login.class));
                    finish();

                }
                else if(jsonObject1.getInt("status")==3)
                {
                    CommonUtilities.alertMsg(this, "Phone number already exist");
                }
                else {
                    CommonUtilities.alertMsg(this, "Something went wrong.");
                }
                break;
            case 115:
                // Opens Login whatever the referral reply contains.
                Log.e("checkerrr", "" + "3  " + output);
                startActivity(new Intent(Signup.this,Login.class));
                finish();
                break;

            case 116:
                Log.e("ruuuuuuuuuuuyyrr", output);
                JSONObject jsonObject11 = new JSONObject(output);
                // Both branches open Login. Unlike the other cases, this activity is not finished
                // here.
                if(jsonObject11.getInt("status")==1) {

                    startActivity(new Intent(Signup.this,Login.class));
                }
                else
                {
                    startActivity(new Intent(Signup.this,Login.class));

                }
                break;

        }
    }

    /**
     * Posts an id and amount under request code 116, whose reply is handled by the matching case
     * in onServiceResponse.
     */
    private void callGiveCoinsService(String id,String amount) {

        HashMap<String, RequestBody> map = new HashMap<>();

        map.put("id", RequestBody.create(MediaType.parse("multipart/form-data"), id));
        map.put("amount", RequestBody.create(MediaType.parse("multipart/form-data"), amount));
        Log.e("checkdataaaa",id+"    amount: "+amount);
        new RetrofitService(this, this,
                map, 116, "points_update.php", false).callPostServicewithHashmap();
    }
}
