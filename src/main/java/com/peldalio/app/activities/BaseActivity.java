/*
 * Base activity whose backPressed() simply finishes the current screen.
 */
package com.peldalio.app.activities;

import android.support.v7.app.AppCompatActivity;

public class BaseActivity extends AppCompatActivity {

    public void backPressed() {
        finish();
    }
}
