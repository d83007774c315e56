/*
 * Smoke-tests that each screen starts without finishing right away. Also checks that the news,
 * terms and support screens show the title, page and text they are given or hold.
 */
package com.peldalio.app;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.peldalio.app.activities.*;
import com.peldalio.app.loginSection.*;
import com.peldalio.app.mainDrawer.MainDrawer;
import com.peldalio.app.termsAndConditions.TermsConditions;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

public class ScreensTest extends AppTestCase {

    @Test
    public void everyScreenOpens() throws Exception {
        signIn("9876543210", "12345");
        // Every screen gets the same extras; level, id and LINK are supplied so that the screens
        // needing them can start.
        Class<?>[] screens = {Login.class, Signup.class, MainDrawer.class, TaskActivity.class, BestOffer.class,
                OfferDetail.class, Wallet.class, HistoryActivity.class, TransitionActivity.class,
                WebViewsActivity.class, SupportActivity.class, TermsConditions.class};
        for (Class<?> screen : screens) {
            // The raw cast lets one loop build activities of different classes.
            Activity activity = Robolectric.buildActivity((Class<Activity>) screen, new Intent().putExtra("level", "1").putExtra("id", "1").putExtra("LINK", "about:blank")).setup().get();
            assertFalse(screen.getSimpleName(), activity.isFinishing());
        }
        // Rounds and QuestionScreen are only built, each with its own extras; any exception during
        // their start-up still fails the test.
        Robolectric.buildActivity(Rounds.class, new Intent().putExtra("level", "1")).setup();
        Robolectric.buildActivity(QuestionScreen.class, new Intent().putExtra("level", "1").putExtra("id", "1").putExtra("addkey", "k")).setup();
    }

    @Test
    public void newsTermsAndSupportShowTheirContent() {
        WebViewsActivity news = Robolectric.buildActivity(WebViewsActivity.class,
                new Intent().putExtra("TITLE", "News").putExtra("LINK", "http://www.ndtv.com/")).setup().get();
        // The TITLE extra becomes the action bar title, and LINK becomes the URL the web view
        // loads.
        assertEquals("News", news.getSupportActionBar().getTitle());
        assertEquals("http://www.ndtv.com/", shadowOf((WebView) news.findViewById(R.id.webView)).getLastLoadedUrl());

        TermsConditions terms = Robolectric.buildActivity(TermsConditions.class).setup().get();
        // Terms and support show string resources as their text, and support also takes its action
        // bar title from one.
        assertEquals(terms.getString(R.string.terms_text), ((TextView) terms.findViewById(R.id.tvText)).getText().toString());
        SupportActivity support = Robolectric.buildActivity(SupportActivity.class).setup().get();
        assertEquals(support.getString(R.string.support_text), ((TextView) support.findViewById(R.id.tvText)).getText().toString());
        assertEquals(support.getString(R.string.support_title), support.getSupportActionBar().getTitle());
    }
}
