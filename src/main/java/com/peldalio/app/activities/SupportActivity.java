package com.peldalio.app.activities;

import com.peldalio.app.R;
import com.peldalio.app.termsAndConditions.TermsConditions;

/*
 * how to reach support, shown as the terms screen shows its text
 * */
public class SupportActivity extends TermsConditions {

    /**
     * Only the title and text resources differ from the terms screen.
     */
    @Override
    protected int titleRes() {
        return R.string.support_title;
    }

    @Override
    protected int textRes() {
        return R.string.support_text;
    }
}
