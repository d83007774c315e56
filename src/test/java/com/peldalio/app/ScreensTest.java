package com.peldalio.app;

import android.app.Activity;
import android.content.Intent;

import com.peldalio.app.activities.*;
import com.peldalio.app.loginSection.*;
import com.peldalio.app.mainDrawer.MainDrawer;
import com.peldalio.app.termsAndConditions.TermsConditions;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertFalse;

public class ScreensTest extends AppTestCase {

    @Test
    public void everyScreenOpens() throws Exception {
        signIn("9876543210", "12345");
        Class<?>[] screens = {Login.class, Signup.class, MainDrawer.class, TaskActivity.class, BestOffer.class,
                OfferDetail.class, Wallet.class, HistoryActivity.class, TransitionActivity.class,
                WebViewsActivity.class, SupportActivity.class, TermsConditions.class};
        for (Class<?> screen : screens) {
            System.out.println("opening " + screen.getSimpleName());
            Activity activity = Robolectric.buildActivity((Class<Activity>) screen, new Intent().putExtra("level", "1").putExtra("id", "1").putExtra("LINK", "about:blank")).setup().get();
            assertFalse(screen.getSimpleName(), activity.isFinishing());
        }
        Robolectric.buildActivity(Rounds.class, new Intent().putExtra("level", "1")).setup();
        Robolectric.buildActivity(QuestionScreen.class, new Intent().putExtra("level", "1").putExtra("id", "1").putExtra("addkey", "k")).setup();
    }
}
