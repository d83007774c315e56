/*
 * Checks the sign-up and login screens against the local backend. Valid input stores the user and
 * moves on, bad input is refused with a dialog before any request, and a used or unknown phone is
 * refused from the backend's answer. Tests fill fields by id, tick the terms box, tap the button,
 * then count backend calls and read the backend's user records and the global preferences.
 */
package com.peldalio.app;

import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;

import com.peldalio.app.commonUtils.AppController;
import com.peldalio.app.loginSection.Login;
import com.peldalio.app.loginSection.Signup;
import com.peldalio.app.mainDrawer.MainDrawer;
import com.peldalio.app.termsAndConditions.TermsConditions;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class LoginTest extends AppTestCase {

    /**
     * Sets the EditText's text directly, with no key events.
     */
    private static void fill(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    @Test
    public void signUpStoresTheUserAndOpensLogin() throws Exception {
        // A first user with refer code 54321 is signed in, so the new account's refer code has an
        // owner to credit.
        signIn("9123456780", "54321");
        Signup signup = Robolectric.buildActivity(Signup.class).setup().get();
        fill(signup, R.id.etName, "Asha");
        fill(signup, R.id.etPhoneNo, "9876543210");
        fill(signup, R.id.etPassword, "secret");
        fill(signup, R.id.etRefferCode, "54321");
        ((CheckBox) signup.findViewById(R.id.cbTC)).setChecked(true);
        click(signup, R.id.btnSignup);
        // The helper's sign-in is call 0, and reffer.php must be the third call, after which the
        // referrer's amount is 3.
        awaitCalls(3);

        assertEquals("reffer.php", backend.calls().get(2));
        assertEquals("3", backend.user("9123456780").getString("amount"));
        JSONObject user = backend.user("9876543210");
        assertEquals("Asha", user.getString("name"));
        // A phone sign-up leaves facebook_id empty, and login.php answers status 3 for these
        // credentials.
        assertEquals("", user.getString("facebook_id"));
        assertEquals(3, post("login.php", "email", "9876543210", "password", "secret").getInt("status"));
        assertEquals(user.getString("id"), AppController.getGlobalPref().getString("key_id", ""));
        assertEquals(user.getString("reffercode"), AppController.getGlobalPref().getString("key_refferCode", ""));
        // The backend issues a five-character refer code that the app copies into key_refferCode,
        // and key_refferAmount starts at "0".
        assertEquals(5, user.getString("reffercode").length());
        assertEquals("0", AppController.getGlobalPref().getString("key_refferAmount", ""));
        assertEquals(Login.class.getName(), shadowOf(signup).getNextStartedActivity().getComponent().getClassName());
        assertTrue(signup.isFinishing());
    }

    @Test
    public void signUpRefusesMissingFieldsAShortPhoneAndAUsedPhone() throws Exception {
        signIn("9876543210", "12345");
        Signup signup = Robolectric.buildActivity(Signup.class).setup().get();
        // Each row holds name, phone, password and the expected message; the terms box stays
        // unticked, so the last row fails only on it.
        String[][] cases = {
                {"", "9876543210", "secret", "Enter your name"},
                {"Asha", "", "secret", "Enter your phone number"},
                {"Asha", "98765", "secret", "Enter your phone number without country code"},
                {"Asha", "9876543210", "", "Enter your password"},
                {"Asha", "9876543210", "secret", "Accept the terms and conditions"}};
        for (String[] c : cases) {
            fill(signup, R.id.etName, c[0]);
            fill(signup, R.id.etPhoneNo, c[1]);
            fill(signup, R.id.etPassword, c[2]);
            click(signup, R.id.btnSignup);
            assertEquals(c[3], dialogMessage());
        }
        // Only the helper's sign-in reached the backend, so every refusal above was decided on the
        // device.
        assertEquals(1, backend.calls().size());

        ((CheckBox) signup.findViewById(R.id.cbTC)).setChecked(true);
        click(signup, R.id.btnSignup);
        awaitCalls(2);
        // With the terms ticked the request goes out, and the backend refuses the phone that the
        // helper already registered.
        assertEquals("Phone number already exist", dialogMessage());
        assertNull(shadowOf(signup).getNextStartedActivity());
    }

    @Test
    public void knownPhoneLogsInAndOpensTheMainScreen() throws Exception {
        JSONObject user = signIn("9876543210", "12345");
        // Clearing the preferences drops the session that signIn stored, so the id checked below
        // must come from login.php.
        AppController.getGlobalPref().edit().clear().commit();
        Login login = Robolectric.buildActivity(Login.class).setup().get();
        fill(login, R.id.etPhoneNo, "9876543210");
        fill(login, R.id.etPassword, "secret");
        ((CheckBox) login.findViewById(R.id.cbTC)).setChecked(true);
        click(login, R.id.btnSignIn);
        awaitCalls(2);

        assertEquals("login.php", backend.calls().get(1));
        assertEquals(user.getString("id"), AppController.getGlobalPref().getString("key_id", ""));
        assertEquals("12345", AppController.getGlobalPref().getString("key_refferCode", ""));
        assertEquals(MainDrawer.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        assertTrue(login.isFinishing());
    }

    @Test
    public void loginRefusesBadInputAndAnUnknownPhone() throws Exception {
        Login login = Robolectric.buildActivity(Login.class).setup().get();
        // A five-digit phone is refused first, and no attempt reaches the backend until the terms
        // box is ticked.
        fill(login, R.id.etPhoneNo, "12345");
        fill(login, R.id.etPassword, "secret");
        click(login, R.id.btnSignIn);
        assertEquals("Enter your phone number without country code", dialogMessage());
        fill(login, R.id.etPhoneNo, "9876543210");
        fill(login, R.id.etPassword, "");
        click(login, R.id.btnSignIn);
        assertEquals("Enter your password", dialogMessage());
        fill(login, R.id.etPassword, "secret");
        click(login, R.id.btnSignIn);
        assertEquals("Accept the terms and conditions", dialogMessage());
        assertEquals(0, backend.calls().size());

        ((CheckBox) login.findViewById(R.id.cbTC)).setChecked(true);
        click(login, R.id.btnSignIn);
        awaitCalls(1);
        assertEquals("Phone number is not registered", dialogMessage());
        assertEquals("", AppController.getGlobalPref().getString("key_id", ""));

        // A wrong password for a registered phone gets the same not-registered message, and the
        // session stays empty.
        signIn("9876543210", "12345");
        AppController.getGlobalPref().edit().clear().commit();
        fill(login, R.id.etPassword, "wrong");
        click(login, R.id.btnSignIn);
        awaitCalls(3);
        assertEquals("Phone number is not registered", dialogMessage());
        assertEquals("", AppController.getGlobalPref().getString("key_id", ""));
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void loginLinksOpenSignupAndTerms() {
        Login login = Robolectric.buildActivity(Login.class).setup().get();
        // The two arrays pair by index: both sign-up links must open Signup and both reading links
        // must open TermsConditions.
        int[] links = {R.id.tvSignUp, R.id.tvRefferelCode, R.id.tvRead, R.id.tvPrivacyPolicy};
        Class<?>[] opened = {Signup.class, Signup.class, TermsConditions.class, TermsConditions.class};
        for (int i = 0; i < links.length; i++) {
            click(login, links[i]);
            Intent next = shadowOf(login).getNextStartedActivity();
            assertEquals(opened[i].getName(), next.getComponent().getClassName());
        }
    }
}
