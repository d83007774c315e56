/*
 * Connects a MainDrawer's layout views to its fields and click handlers. The constructor looks up
 * each required id in the given root and throws if one is missing. For each clickable row it also
 * keeps the view in its own field and attaches a debouncing listener. Every row calls
 * target.onClick with the tapped view, while the menu icon calls onDrawerclick. unbind() reverses
 * this once: it nulls the screen's fields, then detaches and drops each kept view; a second call
 * throws.
 */
package com.peldalio.app.mainDrawer;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peldalio.app.R;
import com.peldalio.app.commonUtils.CustomViewPager;

public class MainDrawer_ViewBinding implements Unbinder {
  /**
   * The bound drawer screen; it is null after unbind(), which marks the binding as spent.
   */
  private MainDrawer target;

  /**
   * Each ...ViewRef keeps a clickable view apart from the screen's field, so unbind() can remove
   * its listener after the fields are nulled.
   */
  private View menuDrawerViewRef;

  private View llHomeViewRef;

  private View llWalletViewRef;

  private View llAddFriendViewRef;

  private View llAddWalletViewRef;

  private View llNotificationViewRef;

  private View llRewardViewRef;

  private View llRedeemHistoryViewRef;

  private View llTransitionHistoryViewRef;

  private View llLogOutViewRef;

  private View llShareViewRef;

  private View llRateUsViewRef;

  private View llHomeDrawerViewRef;

  private View theSupportViewRef;

  @UiThread
  public MainDrawer_ViewBinding(MainDrawer target) {
    // Searches the whole window through the decor view, so the binding reaches every view of the
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainDrawer_ViewBinding(final MainDrawer target, View source) {
    this.target = target;

    // One local view is reused for each clickable lookup: it is found as a plain View, cast to the
    // field type, kept in its ViewRef and then given a listener.
    View view;
    // The drawer root is bound as a field only.
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawerLayout, "field 'drawerLayout'", DrawerLayout.class);
    // A missing id throws IllegalStateException with a message naming the field and the handler,
    // so a layout change fails at bind time rather than with a null field later.
    view = Utils.findRequiredView(source, R.id.llHome, "field 'llHome' and method 'onClick'");
    target.llHome = Utils.castView(view, R.id.llHome, "field 'llHome'", LinearLayout.class);
    llHomeViewRef = view;
    // The listener calls through the constructor's final target parameter, not this.target, so it
    // keeps reaching the screen until unbind() detaches it. Debouncing drops a second tap that
    // arrives before the main thread has reset it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The reward, wallet, notification, add-friend and add-wallet rows are bound the same way and
    // share the same onClick entry.
    view = Utils.findRequiredView(source, R.id.llReward, "field 'llReward' and method 'onClick'");
    target.llReward = Utils.castView(view, R.id.llReward, "field 'llReward'", LinearLayout.class);
    llRewardViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llWallet, "field 'llWallet' and method 'onClick'");
    target.llWallet = Utils.castView(view, R.id.llWallet, "field 'llWallet'", LinearLayout.class);
    llWalletViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llNotification, "field 'llNotification' and method 'onClick'");
    target.llNotification = Utils.castView(view, R.id.llNotification, "field 'llNotification'", LinearLayout.class);
    llNotificationViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llAddFriend, "field 'llAddFriend' and method 'onClick'");
    target.llAddFriend = Utils.castView(view, R.id.llAddFriend, "field 'llAddFriend'", LinearLayout.class);
    llAddFriendViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llAddWallet, "field 'llAddWallet' and method 'onClick'");
    target.llAddWallet = Utils.castView(view, R.id.llAddWallet, "field 'llAddWallet'", LinearLayout.class);
    llAddWalletViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The view under this id must be a CustomViewPager; a view of another class makes the cast
    // throw.
    target.pager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pager'", CustomViewPager.class);
    // The icons, dividers and labels from here on are fields only, with no listener.
    target.ivOffers = Utils.findRequiredViewAsType(source, R.id.ivOffers, "field 'ivOffers'", ImageView.class);
    target.ivInnvite = Utils.findRequiredViewAsType(source, R.id.ivInnvite, "field 'ivInnvite'", ImageView.class);
    target.ivwallet = Utils.findRequiredViewAsType(source, R.id.ivwallet, "field 'ivwallet'", ImageView.class);
    target.ivNoti = Utils.findRequiredViewAsType(source, R.id.ivNoti, "field 'ivNoti'", ImageView.class);
    // view1 to view5 are taken as plain View, so any view class fits these ids.
    target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
    target.view2 = Utils.findRequiredView(source, R.id.view2, "field 'view2'");
    target.view3 = Utils.findRequiredView(source, R.id.view3, "field 'view3'");
    target.view4 = Utils.findRequiredView(source, R.id.view4, "field 'view4'");
    target.view5 = Utils.findRequiredView(source, R.id.view5, "field 'view5'");
    target.tvOffer = Utils.findRequiredViewAsType(source, R.id.tvOffer, "field 'tvOffer'", TextView.class);
    target.tvInvite = Utils.findRequiredViewAsType(source, R.id.tvInvite, "field 'tvInvite'", TextView.class);
    target.tvwallet = Utils.findRequiredViewAsType(source, R.id.tvwallet, "field 'tvwallet'", TextView.class);
    target.tvNoti = Utils.findRequiredViewAsType(source, R.id.tvNoti, "field 'tvNoti'", TextView.class);
    // The history and logout rows follow the same pattern as the rows above.
    view = Utils.findRequiredView(source, R.id.llRedeemHistory, "field 'llRedeemHistory' and method 'onClick'");
    target.llRedeemHistory = Utils.castView(view, R.id.llRedeemHistory, "field 'llRedeemHistory'", LinearLayout.class);
    llRedeemHistoryViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llTransitionHistory, "field 'llTransitionHistory' and method 'onClick'");
    target.llTransitionHistory = Utils.castView(view, R.id.llTransitionHistory, "field 'llTransitionHistory'", LinearLayout.class);
    llTransitionHistoryViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llLogOut, "field 'llLogOut' and method 'onClick'");
    target.llLogOut = Utils.castView(view, R.id.llLogOut, "field 'llLogOut'", LinearLayout.class);
    llLogOutViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Unlike the rows, the menu icon calls onDrawerclick() with no view argument.
    view = Utils.findRequiredView(source, R.id.menuDrawer, "field 'menuDrawer' and method 'onDrawerclick'");
    target.menuDrawer = Utils.castView(view, R.id.menuDrawer, "field 'menuDrawer'", ImageView.class);
    menuDrawerViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDrawerclick();
      }
    });
    // The header container, name label and image are fields only.
    target.dashboardTop = Utils.findRequiredViewAsType(source, R.id.dashboardTop, "field 'dashboardTop'", LinearLayout.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.cvImage = Utils.findRequiredViewAsType(source, R.id.cvImage, "field 'cvImage'", ImageView.class);
    // The share, rate, home-in-drawer and support rows again call the shared onClick.
    view = Utils.findRequiredView(source, R.id.llShare, "field 'llShare' and method 'onClick'");
    target.llShare = Utils.castView(view, R.id.llShare, "field 'llShare'", LinearLayout.class);
    llShareViewRef = view;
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
    view = Utils.findRequiredView(source, R.id.llHomeDrawer, "field 'llHomeDrawer' and method 'onClick'");
    target.llHomeDrawer = Utils.castView(view, R.id.llHomeDrawer, "field 'llHomeDrawer'", LinearLayout.class);
    llHomeDrawerViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.theSupport, "field 'theSupport' and method 'onClick'");
    target.theSupport = Utils.castView(view, R.id.theSupport, "field 'theSupport'", LinearLayout.class);
    theSupportViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MainDrawer target = this.target;
    // A second unbind() throws here, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so a failure later in this method still leaves the binding
    // marked as unbound.
    this.target = null;

    // Nulls every view field the constructor set, so the screen stops pointing at the old layout's
    // views.
    target.drawerLayout = null;
    target.llHome = null;
    target.llReward = null;
    target.llWallet = null;
    target.llNotification = null;
    target.llAddFriend = null;
    target.llAddWallet = null;
    target.pager = null;
    target.ivOffers = null;
    target.ivInnvite = null;
    target.ivwallet = null;
    target.ivNoti = null;
    target.view1 = null;
    target.view2 = null;
    target.view3 = null;
    target.view4 = null;
    target.view5 = null;
    target.tvOffer = null;
    target.tvInvite = null;
    target.tvwallet = null;
    target.tvNoti = null;
    target.llRedeemHistory = null;
    target.llTransitionHistory = null;
    target.llLogOut = null;
    target.menuDrawer = null;
    target.dashboardTop = null;
    target.tvName = null;
    target.cvImage = null;
    target.llShare = null;
    target.llRateUs = null;
    target.llHomeDrawer = null;
    target.theSupport = null;

    // Detaching each listener drops the anonymous object that holds the screen. The order here
    // differs from the binding order and does not matter, because each view is handled on its own.
    menuDrawerViewRef.setOnClickListener(null);
    menuDrawerViewRef = null;
    llHomeViewRef.setOnClickListener(null);
    llHomeViewRef = null;
    llWalletViewRef.setOnClickListener(null);
    llWalletViewRef = null;
    llAddFriendViewRef.setOnClickListener(null);
    llAddFriendViewRef = null;
    llAddWalletViewRef.setOnClickListener(null);
    llAddWalletViewRef = null;
    llNotificationViewRef.setOnClickListener(null);
    llNotificationViewRef = null;
    llRewardViewRef.setOnClickListener(null);
    llRewardViewRef = null;
    llRedeemHistoryViewRef.setOnClickListener(null);
    llRedeemHistoryViewRef = null;
    llTransitionHistoryViewRef.setOnClickListener(null);
    llTransitionHistoryViewRef = null;
    llLogOutViewRef.setOnClickListener(null);
    llLogOutViewRef = null;
    llShareViewRef.setOnClickListener(null);
    llShareViewRef = null;
    llRateUsViewRef.setOnClickListener(null);
    llRateUsViewRef = null;
    llHomeDrawerViewRef.setOnClickListener(null);
    llHomeDrawerViewRef = null;
    theSupportViewRef.setOnClickListener(null);
    theSupportViewRef = null;
  }
}
