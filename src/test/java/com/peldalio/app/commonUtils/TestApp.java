package com.peldalio.app.commonUtils;

import android.content.Context;
import android.content.pm.Signature;

import com.squareup.picasso.PicassoProvider;

import org.robolectric.Robolectric;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app under Robolectric, its host here. Robolectric makes the manifest's receivers before the
 * application starts, installs none of its content providers, and gives the package no signature;
 * a device does otherwise. So the context is there from attach on, the manifest's provider is
 * installed, the package gets a signature, and then AppController starts as it does.
 */
public class TestApp extends AppController {
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        ctx = base;
    }

    @Override
    public void onCreate() {
        // Both steps come before super.onCreate, so AppController already sees the provider and a
        // signature when it starts.
        Robolectric.setupContentProvider(PicassoProvider.class, "com.peldalio.app.com.squareup.picasso");
        // The package info is changed in place, so the signature holds for every later lookup in
        // this run.
        shadowOf(getPackageManager()).getInternalMutablePackageInfo(getPackageName()).signatures =
                new Signature[]{new Signature("0a0b0c")};
        super.onCreate();
    }
}
