/*
 * Binds the seven view fields of the Wallet activity to views found in a layout, and clears them
 * again on unbind. The one-argument constructor searches the window's decor view. The two-argument
 * constructor takes any root view and fills each field through a required-view lookup, which fails
 * if an id is absent or the view has the wrong type. unbind may run only once, because a second
 * call throws.
 */
package com.peldalio.app.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peldalio.app.R;

public class Wallet_ViewBinding implements Unbinder {
  private Wallet target;

  @UiThread
  public Wallet_ViewBinding(Wallet target) {
    // Uses the whole window as the search root, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Wallet_ViewBinding(Wallet target, View source) {
    // Kept so unbind knows which activity's fields to clear and can tell whether it has already
    // run.
    this.target = target;

    target.mob = Utils.findRequiredViewAsType(source, R.id.mob, "field 'mob'", EditText.class);
    target.cnfMob = Utils.findRequiredViewAsType(source, R.id.cnfMob, "field 'cnfMob'", EditText.class);
    target.submit = Utils.findRequiredViewAsType(source, R.id.submit, "field 'submit'", Button.class);
    target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", TextView.class);
    target.credit = Utils.findRequiredViewAsType(source, R.id.credit, "field 'credit'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appBarLayout, "field 'appBarLayout'", AppBarLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Wallet target = this.target;
    // A second unbind finds target null and throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so the binding drops its reference to the activity
    // even though the lookups are not repeated.
    this.target = null;

    target.mob = null;
    target.cnfMob = null;
    target.submit = null;
    target.amount = null;
    target.credit = null;
    target.toolbar = null;
    target.appBarLayout = null;
  }
}
