/*
 * Signs a user in by phone number and password. onLoginClick checks the inputs in order and stops
 * with an alert at the first failure; only when every check passes does it post them as multipart
 * fields to login.php. onServiceResponse copies the returned user data into the global preferences
 * and opens MainDrawer. The signup, referral, terms and privacy links open other screens.
 */
package com.peldalio.app.loginSection;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.peldalio.app.R;
import com.peldalio.app.commonUtils.AppController;
import com.peldalio.app.commonUtils.CommonUtilities;
import com.peldalio.app.mainDrawer.MainDrawer;
import com.peldalio.app.retrofit.RetrofitService;
import com.peldalio.app.retrofit.ServiceCallback;
import com.peldalio.app.termsAndConditions.TermsConditions;

import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class Login extends AppCompatActivity implements ServiceCallback {

    @BindView(R.id.btnSignIn)
    Button btnSignIn;
    @BindView(R.id.tvRead)
    TextView tvRead;
    @BindView(R.id.etPhoneNo)
    EditText etPhoneNo;
    @BindView(R.id.etPassword)
    EditText etPassword;
    @BindView(R.id.tvRefferelCode)
    TextView tvRefferelCode;
    @BindView(R.id.tvSignUp)
    TextView tvSignUp;
    @BindView(R.id.tvPrivacyPolicy)
    TextView tvPrivacyPolicy;
    @BindView(R.id.cbTC)
    CheckBox cbTC;
    @BindView(R.id.btnGmail)
    Button btnGmail;

    /**
     * Read once, when the activity object is built and before onCreate runs.
     */
    SharedPreferences sharedPreferences = AppController.getGlobalPref();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.btnSignIn)
    void onLoginClick() {
        // Removes all whitespace, not just the ends: "12 345 67890" becomes "1234567890", which
        // passes the length check.
        String phone = etPhoneNo.getText().toString().trim().replaceAll("\\s+", "");
        if (phone.isEmpty()) {
            CommonUtilities.alertMsg(this, "Enter your phone number");
        } else if (phone.length() != 10) {
            CommonUtilities.alertMsg(this, "Enter your phone number without country code");
        } else if (etPassword.getText().toString().trim().replaceAll("\\s+", "").isEmpty()) {
            CommonUtilities.alertMsg(this, "Enter your password");
        } else if (!cbTC.isChecked()) {
            CommonUtilities.alertMsg(this, "Accept the terms and conditions");
        } else {
            HashMap<String, RequestBody> map = new HashMap<>();
            // The normalized phone is sent under the form key email.
            map.put("email", RequestBody.create(MediaType.parse("multipart/form-data"), phone));
            map.put("password", RequestBody.create(MediaType.parse("multipart/form-data"), etPassword.getText().toString()));
            // onServiceResponse does not read request code 111.
            new RetrofitService(this, this, map, 111, "login.php", true).callPostServicewithHashmap();
        }
    }

    @OnClick(R.id.tvSignUp)
    void onSignup() {
        startActivity(new Intent(this, Signup.class));
    }

    @OnClick(R.id.tvRefferelCode)
    void onReferclick() {
        onSignup();
    }

    @OnClick(R.id.tvRead)
    void onRead() {
        startActivity(new Intent(this, TermsConditions.class));
    }

    @OnClick(R.id.tvPrivacyPolicy)
    void onPrivacyPolicy() {
        onRead();
    }

    @Override
    public void onServiceResponse(int requestCode, String output) throws JSONException {
        JSONObject jsonObject1 = new JSONObject(output);
        // Only status 3 counts as success; any other status shows the not-registered alert.
        if (jsonObject1.getInt("status") == 3) {
            JSONObject data = jsonObject1.getJSONObject("data");
            SharedPreferences.Editor sEditor = sharedPreferences.edit();
            // Each value is stored under its key with a key_ prefix, so name becomes key_name. A
            // missing key throws before commit, so nothing is saved.
            for (String key : new String[]{"id", "name", "email", "facebook_id", "date_time"}) {
                sEditor.putString("key_" + key, data.getString(key));
            }
            // getString turns a JSON null into the text null, and this strips that text to an
            // empty string.
            sEditor.putString("key_refferCode", data.getString("reffercode").replace("null", ""));
            // The image entry is a large profile-picture address built from facebook_id.
            sEditor.putString("key_image", "http://graph.facebook.com/" + data.getString("facebook_id") + "/picture?type=large&width=500&height=500");
            // A null amount is stored as "0".
            sEditor.putString("key_refferAmount", data.isNull("amount") ? "0" : data.getString("amount"));
            // commit() finishes writing before MainDrawer starts, so that screen reads the new
            // values.
            sEditor.commit();

            startActivity(new Intent(this, MainDrawer.class));
            // Finishing this screen keeps Back from returning to the login form.
            finish();
        } else {
            CommonUtilities.alertMsg(this, "Phone number is not registered");
        }
    }
}
