/*
 * Connects BestOffer's @BindView fields to views in its layout when ButterKnife.bind(this) runs,
 * and unbind clears them again.
 */
package com.peldalio.app.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peldalio.app.R;

public class BestOffer_ViewBinding implements Unbinder {
  private BestOffer target;

  @UiThread
  public BestOffer_ViewBinding(BestOffer target) {
    // With no explicit root, views are looked up under the activity window's decor view, so
    // setContentView must have run first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BestOffer_ViewBinding(BestOffer target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view is not of the named
    // type; the quoted string names the field in that error.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.tvWaterMark = Utils.findRequiredViewAsType(source, R.id.tvWaterMark, "field 'tvWaterMark'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appBarLayout, "field 'appBarLayout'", AppBarLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BestOffer target = this.target;
    // A second unbind fails here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.tvWaterMark = null;
    target.toolbar = null;
    target.appBarLayout = null;
  }
}
