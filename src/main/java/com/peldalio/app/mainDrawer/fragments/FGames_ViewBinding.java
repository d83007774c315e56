/*
 * Binds the views of an FGames fragment's layout to its fields and routes clicks on the six level
 * rows to its onClick. The constructor looks up each required view by id in the source view, casts
 * it and stores it on the target. The six clickable rows are also kept here. unbind can then clear
 * the fragment's fields and detach those listeners, and it may run only once per binding.
 */
package com.peldalio.app.mainDrawer.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peldalio.app.R;

public class FGames_ViewBinding implements Unbinder {
  /**
   * Non-null while bound. unbind sets it to null, and a later unbind call uses that to detect that
   * the bindings were already cleared.
   */
  private FGames target;

  /**
   * Kept privately, not read back from target, so unbind can still remove the listener after the
   * fragment's own llLevel1 field is nulled.
   */
  private View viewLevel1;

  private View viewLevel2;

  private View viewLevel3;

  private View viewLevel4;

  private View viewLevel5;

  private View viewLevel6;

  /**
   * Every id used below must exist in source. Otherwise the lookup throws, naming the field, or
   * field and method, from its description string. The bindings must also be made on the UI
   * thread.
   */
  @UiThread
  public FGames_ViewBinding(final FGames target, View source) {
    this.target = target;

    View view;
    // The description string only feeds error messages. Here it names both the field and the
    // onClick method because this one view serves both bindings.
    view = Utils.findRequiredView(source, R.id.llLevel1, "field 'llLevel1' and method 'onClick'");
    target.llLevel1 = Utils.castView(view, R.id.llLevel1, "field 'llLevel1'", LinearLayout.class);
    viewLevel1 = view;
    // The debouncing listener drops a click that arrives while an earlier click is still being
    // handled. A rapid double tap therefore calls target.onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All six rows share one onClick, so the fragment must tell them apart by the clicked
        // view's id.
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.llLevel2, "field 'llLevel2' and method 'onClick'");
    target.llLevel2 = Utils.castView(view, R.id.llLevel2, "field 'llLevel2'", LinearLayout.class);
    viewLevel2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.llLevel3, "field 'llLevel3' and method 'onClick'");
    target.llLevel3 = Utils.castView(view, R.id.llLevel3, "field 'llLevel3'", LinearLayout.class);
    viewLevel3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.llLevel4, "field 'llLevel4' and method 'onClick'");
    target.llLevel4 = Utils.castView(view, R.id.llLevel4, "field 'llLevel4'", LinearLayout.class);
    viewLevel4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.llLevel5, "field 'llLevel5' and method 'onClick'");
    target.llLevel5 = Utils.castView(view, R.id.llLevel5, "field 'llLevel5'", LinearLayout.class);
    viewLevel5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.llLevel6, "field 'llLevel6' and method 'onClick'");
    target.llLevel6 = Utils.castView(view, R.id.llLevel6, "field 'llLevel6'", LinearLayout.class);
    viewLevel6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Rating bars, the list, the empty-state card and the refresh layout are only assigned to
    // fields. They get no listeners, so unbind needs nothing beyond nulling them.
    target.rvRating1 = Utils.findRequiredViewAsType(source, R.id.rvRating1, "field 'rvRating1'", RatingBar.class);
    target.rvRating2 = Utils.findRequiredViewAsType(source, R.id.rvRating2, "field 'rvRating2'", RatingBar.class);
    target.rvRating3 = Utils.findRequiredViewAsType(source, R.id.rvRating3, "field 'rvRating3'", RatingBar.class);
    target.rvRating4 = Utils.findRequiredViewAsType(source, R.id.rvRating4, "field 'rvRating4'", RatingBar.class);
    target.rvRating5 = Utils.findRequiredViewAsType(source, R.id.rvRating5, "field 'rvRating5'", RatingBar.class);
    target.rvRating6 = Utils.findRequiredViewAsType(source, R.id.rvRating6, "field 'rvRating6'", RatingBar.class);
    target.rvNotification = Utils.findRequiredViewAsType(source, R.id.rvNotification, "field 'rvNotification'", RecyclerView.class);
    target.cvNodataFound = Utils.findRequiredViewAsType(source, R.id.cvNodataFound, "field 'cvNodataFound'", CardView.class);
    target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipeRefresh, "field 'swipeRefresh'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FGames target = this.target;
    // Calling unbind twice fails fast here instead of throwing a NullPointerException on the
    // already cleared viewLevel fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field nulling that follows, so that even a failure during teardown leaves
    // this binding marked as unbound.
    this.target = null;

    target.llLevel1 = null;
    target.llLevel2 = null;
    target.llLevel3 = null;
    target.llLevel4 = null;
    target.llLevel5 = null;
    target.llLevel6 = null;
    target.rvRating1 = null;
    target.rvRating2 = null;
    target.rvRating3 = null;
    target.rvRating4 = null;
    target.rvRating5 = null;
    target.rvRating6 = null;
    target.rvNotification = null;
    target.cvNodataFound = null;
    target.swipeRefresh = null;

    // Detaching the listener stops a view that outlives the binding from calling back into the
    // fragment.
    viewLevel1.setOnClickListener(null);
    viewLevel1 = null;
    viewLevel2.setOnClickListener(null);
    viewLevel2 = null;
    viewLevel3.setOnClickListener(null);
    viewLevel3 = null;
    viewLevel4.setOnClickListener(null);
    viewLevel4 = null;
    viewLevel5.setOnClickListener(null);
    viewLevel5 = null;
    viewLevel6.setOnClickListener(null);
    viewLevel6 = null;
  }
}
