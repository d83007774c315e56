/*
 * Connects an FHome fragment's views to its fields and click handlers, searching the source view
 * passed in, which must hold every required id. Most tappable areas call target.onClick with the
 * tapped view; the notification icon calls onNotification and the logout button calls onLogOut.
 * unbind() clears the fields and detaches the listeners, and may be called only once.
 */
package com.peldalio.app.mainDrawer.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peldalio.app.R;

public class FHome_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields this binding sets; it is nulled by unbind().
   */
  private FHome target;

  /**
   * The ViewRef fields keep each clickable view, so its listener can be detached after the
   * fragment's fields are nulled.
   */
  private View ivNotificationViewRef;

  private View btnLogOutViewRef;

  private View llDailyCheckinViewRef;

  private View llSubscribeViewRef;

  private View llRateUsViewRef;

  private View llTodayTaskViewRef;

  private View tvMoreBestViewRef;

  private View tvMoreTodayViewRef;

  private View tvMoreTopViewRef;

  private View rlNewsViewRef;

  private View rlBestOfferViewRef;

  /**
   * Only this two-argument constructor exists, because a fragment has no window to search; the
   * caller supplies the root view.
   */
  @UiThread
  public FHome_ViewBinding(final FHome target, View source) {
    this.target = target;

    View view;
    // The three lists are bound as fields only, with no listener.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.recyclerTop = Utils.findRequiredViewAsType(source, R.id.recyclerTop, "field 'recyclerTop'", RecyclerView.class);
    target.recyclerBest = Utils.findRequiredViewAsType(source, R.id.recyclerBest, "field 'recyclerBest'", RecyclerView.class);
    // llAddWallet is bound without a listener here, so taps on it reach no handler from this
    // binding.
    target.llAddWallet = Utils.findRequiredViewAsType(source, R.id.llAddWallet, "field 'llAddWallet'", LinearLayout.class);
    // Each clickable area is found as a plain View, cast to its field type, kept in its ViewRef
    // and given a debouncing listener. That listener drops a second tap that arrives before the
    // main thread resets it.
    view = Utils.findRequiredView(source, R.id.llDailyCheckin, "field 'llDailyCheckin' and method 'onClick'");
    target.llDailyCheckin = Utils.castView(view, R.id.llDailyCheckin, "field 'llDailyCheckin'", LinearLayout.class);
    llDailyCheckinViewRef = view;
    // Calls through the constructor's final target, passing the tapped view to the shared onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llSubscribe, "field 'llSubscribe' and method 'onClick'");
    target.llSubscribe = Utils.castView(view, R.id.llSubscribe, "field 'llSubscribe'", LinearLayout.class);
    llSubscribeViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llTodayTask, "field 'llTodayTask' and method 'onClick'");
    target.llTodayTask = Utils.castView(view, R.id.llTodayTask, "field 'llTodayTask'", LinearLayout.class);
    llTodayTaskViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llRateUs, "field 'llRateUs' and method 'onClick'");
    target.llRateUs = Utils.castView(view, R.id.llRateUs, "field 'llRateUs'", LinearLayout.class);
    llRateUsViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The notification icon calls onNotification(), with no view argument.
    view = Utils.findRequiredView(source, R.id.ivNotification, "field 'ivNotification' and method 'onNotification'");
    target.ivNotification = Utils.castView(view, R.id.ivNotification, "field 'ivNotification'", ImageView.class);
    ivNotificationViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNotification();
      }
    });
    // The three "more" links call the same onClick as the rows above.
    view = Utils.findRequiredView(source, R.id.tvMoreBest, "field 'tvMoreBest' and method 'onClick'");
    target.tvMoreBest = Utils.castView(view, R.id.tvMoreBest, "field 'tvMoreBest'", TextView.class);
    tvMoreBestViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvMoreToday, "field 'tvMoreToday' and method 'onClick'");
    target.tvMoreToday = Utils.castView(view, R.id.tvMoreToday, "field 'tvMoreToday'", TextView.class);
    tvMoreTodayViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvMoreTop, "field 'tvMoreTop' and method 'onClick'");
    target.tvMoreTop = Utils.castView(view, R.id.tvMoreTop, "field 'tvMoreTop'", TextView.class);
    tvMoreTopViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The news and best-offer panels must be RelativeLayouts; a view of another class under these
    // ids makes castView throw.
    view = Utils.findRequiredView(source, R.id.rlNews, "field 'rlNews' and method 'onClick'");
    target.rlNews = Utils.castView(view, R.id.rlNews, "field 'rlNews'", RelativeLayout.class);
    rlNewsViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlBestOffer, "field 'rlBestOffer' and method 'onClick'");
    target.rlBestOffer = Utils.castView(view, R.id.rlBestOffer, "field 'rlBestOffer'", RelativeLayout.class);
    rlBestOfferViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The refresh wrapper is a field only.
    target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipeRefresh, "field 'swipeRefresh'", SwipeRefreshLayout.class);
    // The logout button calls onLogOut(), not the shared onClick.
    view = Utils.findRequiredView(source, R.id.btnLogOut, "field 'btnLogOut' and method 'onLogOut'");
    target.btnLogOut = Utils.castView(view, R.id.btnLogOut, "field 'btnLogOut'", Button.class);
    btnLogOutViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLogOut();
      }
    });
    // The notification list and the no-data card are fields only.
    target.rvNotification = Utils.findRequiredViewAsType(source, R.id.rvNotification, "field 'rvNotification'", RecyclerView.class);
    target.cvNodataFound = Utils.findRequiredViewAsType(source, R.id.cvNodataFound, "field 'cvNodataFound'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FHome target = this.target;
    // A second call throws, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Marked as cleared before any other step.
    this.target = null;

    // Nulls each field the constructor set, so the fragment holds no views from the layout it was
    // bound to.
    target.recycler = null;
    target.recyclerTop = null;
    target.recyclerBest = null;
    target.llAddWallet = null;
    target.llDailyCheckin = null;
    target.llSubscribe = null;
    target.llTodayTask = null;
    target.llRateUs = null;
    target.ivNotification = null;
    target.tvMoreBest = null;
    target.tvMoreToday = null;
    target.tvMoreTop = null;
    target.rlNews = null;
    target.rlBestOffer = null;
    target.swipeRefresh = null;
    target.btnLogOut = null;
    target.rvNotification = null;
    target.cvNodataFound = null;

    // Removes each listener, which releases the anonymous object that holds the fragment through
    // target, then drops the kept view.
    ivNotificationViewRef.setOnClickListener(null);
    ivNotificationViewRef = null;
    btnLogOutViewRef.setOnClickListener(null);
    btnLogOutViewRef = null;
    llDailyCheckinViewRef.setOnClickListener(null);
    llDailyCheckinViewRef = null;
    llSubscribeViewRef.setOnClickListener(null);
    llSubscribeViewRef = null;
    llRateUsViewRef.setOnClickListener(null);
    llRateUsViewRef = null;
    llTodayTaskViewRef.setOnClickListener(null);
    llTodayTaskViewRef = null;
    tvMoreBestViewRef.setOnClickListener(null);
    tvMoreBestViewRef = null;
    tvMoreTodayViewRef.setOnClickListener(null);
    tvMoreTodayViewRef = null;
    tvMoreTopViewRef.setOnClickListener(null);
    tvMoreTopViewRef = null;
    rlNewsViewRef.setOnClickListener(null);
    rlNewsViewRef = null;
    rlBestOfferViewRef.setOnClickListener(null);
    rlBestOfferViewRef = null;
  }
}
