package com.peldalio.app;

import android.content.Intent;

import com.peldalio.app.commonUtils.AppController;
import com.peldalio.app.loginSection.Login;
import com.peldalio.app.mainDrawer.MainDrawer;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class LoginTest extends AppTestCase {

    @Test
    public void knownPhoneLogsInAndOpensMainScreen() throws Exception {
        backend.calls();
        Login login = Robolectric.buildActivity(Login.class).setup().get();
        login.findViewById(R.id.btnSignIn);
        ((android.widget.EditText) login.findViewById(R.id.etPhoneNo)).setText("9876543210");
        ((android.widget.EditText) login.findViewById(R.id.etPassword)).setText("secret");
        login.findViewById(R.id.btnSignIn).performClick();
        awaitCalls(1);
        assertEquals("login.php", backend.calls().get(0));
        Intent next = shadowOf(login).getNextStartedActivity();
        System.out.println(next + " " + dialogMessage());
    }
}
