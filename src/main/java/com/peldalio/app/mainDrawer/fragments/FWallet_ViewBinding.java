/*
 * Links FWallet's eight annotated fields to views in the inflated redeem layout, and clears them
 * again. The constructor looks up each id and casts it to the field's type, so the layout must
 * contain all eight ids with matching view classes, or binding throws. The two banner fields, ad
 * and add, come from adView and adView2. unbind clears the stored target first and then nulls
 * every field, so a second call throws IllegalStateException instead of running again.
 */
package com.peldalio.app.mainDrawer.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;
import com.peldalio.app.R;

public class FWallet_ViewBinding implements Unbinder {
  private FWallet target;

  @UiThread
  public FWallet_ViewBinding(FWallet target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the field when the id is missing or has
    // another type.
    target.mob = Utils.findRequiredViewAsType(source, R.id.mob, "field 'mob'", EditText.class);
    target.cnfMob = Utils.findRequiredViewAsType(source, R.id.cnfMob, "field 'cnfMob'", EditText.class);
    target.submit = Utils.findRequiredViewAsType(source, R.id.submit, "field 'submit'", Button.class);
    target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", TextView.class);
    target.credit = Utils.findRequiredViewAsType(source, R.id.credit, "field 'credit'", TextView.class);
    target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipeRefresh, "field 'swipeRefresh'", SwipeRefreshLayout.class);
    target.ad = Utils.findRequiredViewAsType(source, R.id.adView, "field 'ad'", AdView.class);
    target.add = Utils.findRequiredViewAsType(source, R.id.adView2, "field 'add'", AdView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FWallet target = this.target;
    // The target is null after the first unbind, so the second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any use of these fields in FWallet finds null.
    target.mob = null;
    target.cnfMob = null;
    target.submit = null;
    target.amount = null;
    target.credit = null;
    target.swipeRefresh = null;
    target.ad = null;
    target.add = null;
  }
}
