/*
 * Links FShare's annotated fields to views in the inflated layout, and clears them again. The
 * constructor looks up each id, and unbind drops the target and nulls both fields, so a second
 * unbind fails.
 */
package com.peldalio.app.mainDrawer.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peldalio.app.R;

public class FShare_ViewBinding implements Unbinder {
  private FShare target;

  @UiThread
  public FShare_ViewBinding(FShare target, View source) {
    this.target = target;

    // Throws IllegalStateException, naming the field, if the id is missing or the view has another
    // type.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FShare target = this.target;
    // The target is null after the first call, so unbinding twice throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.code = null;
  }
}
