/*
 * Assigns OfferDetail's bound views from its layout and wires the download button to onDownload;
 * unbind reverses both. The button view is kept in a field of its own, so its click listener can
 * still be removed after the target's fields are cleared.
 */
package com.peldalio.app.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;
import com.peldalio.app.R;

public class OfferDetail_ViewBinding implements Unbinder {
  private OfferDetail target;

  private View tvDownloadView;

  @UiThread
  public OfferDetail_ViewBinding(OfferDetail target) {
    // Looks up views under the activity window's decor view, so this must run after
    // setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OfferDetail_ViewBinding(final OfferDetail target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.rs = Utils.findRequiredViewAsType(source, R.id.rs, "field 'rs'", TextView.class);
    target.desc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'desc'", TextView.class);
    // The button is fetched once as a plain View. The same object is then cast into the field,
    // kept in tvDownloadView and given the click listener.
    view = Utils.findRequiredView(source, R.id.tvDownload, "field 'tvDownload' and method 'onDownload'");
    target.tvDownload = Utils.castView(view, R.id.tvDownload, "field 'tvDownload'", TextView.class);
    tvDownloadView = view;
    // DebouncingOnClickListener ignores further clicks until its reset is posted back on the main
    // thread, so taps that arrive before that reset do not call onDownload again.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // target is final so that the anonymous listener can capture it; the call goes straight to
        // the package-private onDownload.
        target.onDownload();
      }
    });
    target.category = Utils.findRequiredViewAsType(source, R.id.category, "field 'category'", TextView.class);
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.ivIcon, "field 'ivIcon'", ImageView.class);
    target.ad = Utils.findRequiredViewAsType(source, R.id.adView, "field 'ad'", AdView.class);
    target.add = Utils.findRequiredViewAsType(source, R.id.adView2, "field 'add'", AdView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appBarLayout, "field 'appBarLayout'", AppBarLayout.class);
    target.llEarnupto = Utils.findRequiredViewAsType(source, R.id.llEarnupto, "field 'llEarnupto'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OfferDetail target = this.target;
    // A second unbind fails here, since the first set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.rs = null;
    target.desc = null;
    target.tvDownload = null;
    target.category = null;
    target.ivIcon = null;
    target.ad = null;
    target.add = null;
    target.toolbar = null;
    target.appBarLayout = null;
    target.llEarnupto = null;

    // Removing the listener drops the anonymous class's captured reference to the activity, so the
    // button view no longer reaches it.
    tvDownloadView.setOnClickListener(null);
    tvDownloadView = null;
  }
}
