/*
 * Shows one titled page of text under a toolbar whose back arrow closes the screen.
 */
package com.peldalio.app.termsAndConditions;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.peldalio.app.R;

/*
 * terms and conditions
 * */
public class TermsConditions extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // These calls must come after setSupportActionBar, which makes the toolbar the action bar
        // they configure.
        getSupportActionBar().setTitle(titleRes());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The navigation arrow finishes this activity, which returns to whichever screen
                // started it.
                finish();
            }
        });
        ((TextView) findViewById(R.id.tvText)).setText(textRes());
    }

    /**
     * The title and text come from these two overridable hooks, so a subclass can reuse the same
     * layout and back handling with other strings.
     */
    protected int titleRes() {
        return R.string.terms_title;
    }

    protected int textRes() {
        return R.string.terms_text;
    }
}
