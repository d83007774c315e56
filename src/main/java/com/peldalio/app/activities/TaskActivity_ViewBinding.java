/*
 * Binds TaskActivity's views from a root view and wires click handling for six level rows, then
 * undoes both in unbind. The constructor looks up each required view by id, casts it and assigns
 * it to the activity's field. The six level rows also get a debouncing click listener that
 * forwards to the activity's onClick. unbind can run only once after construction: it clears the
 * activity fields and detaches those listeners.
 */
package com.peldalio.app.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peldalio.app.R;

public class TaskActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. unbind sets it to null, and that null also marks the
   * bindings as already cleared.
   */
  private TaskActivity target;

  /**
   * Kept apart from the activity field so unbind can still remove this row's click listener after
   * the activity's llLevel1 has been nulled. llLevel2View through llLevel6View do the same for
   * their rows.
   */
  private View llLevel1View;

  private View llLevel2View;

  private View llLevel3View;

  private View llLevel4View;

  private View llLevel5View;

  private View llLevel6View;

  @UiThread
  public TaskActivity_ViewBinding(TaskActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set or every required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TaskActivity_ViewBinding(final TaskActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // findRequiredView throws if the id is absent under source, and the description names both the
    // field and the method so the error says what needed it. The view is fetched once and then
    // cast because it serves as both the field value and the click target.
    view = Utils.findRequiredView(source, R.id.llLevel1, "field 'llLevel1' and method 'onClick'");
    target.llLevel1 = Utils.castView(view, R.id.llLevel1, "field 'llLevel1'", LinearLayout.class);
    llLevel1View = view;
    // All six rows forward to the same target.onClick with the clicked view, so that method has to
    // tell the rows apart, for example by view id. The debouncing listener drops clicks that
    // arrive in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llLevel2, "field 'llLevel2' and method 'onClick'");
    target.llLevel2 = Utils.castView(view, R.id.llLevel2, "field 'llLevel2'", LinearLayout.class);
    llLevel2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llLevel3, "field 'llLevel3' and method 'onClick'");
    target.llLevel3 = Utils.castView(view, R.id.llLevel3, "field 'llLevel3'", LinearLayout.class);
    llLevel3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llLevel4, "field 'llLevel4' and method 'onClick'");
    target.llLevel4 = Utils.castView(view, R.id.llLevel4, "field 'llLevel4'", LinearLayout.class);
    llLevel4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llLevel5, "field 'llLevel5' and method 'onClick'");
    target.llLevel5 = Utils.castView(view, R.id.llLevel5, "field 'llLevel5'", LinearLayout.class);
    llLevel5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llLevel6, "field 'llLevel6' and method 'onClick'");
    target.llLevel6 = Utils.castView(view, R.id.llLevel6, "field 'llLevel6'", LinearLayout.class);
    llLevel6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The rating bars and the remaining views are bound without listeners, so unbind only needs to
    // null their fields.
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
    TaskActivity target = this.target;
    // A second unbind finds target already null and throws rather than returning quietly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so any later call fails the check above.
    this.target = null;

    target.toolbar = null;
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

    // Listeners are removed through the saved views because the activity fields were nulled above.
    // Without this the rows would keep listeners that still reference the activity.
    llLevel1View.setOnClickListener(null);
    llLevel1View = null;
    llLevel2View.setOnClickListener(null);
    llLevel2View = null;
    llLevel3View.setOnClickListener(null);
    llLevel3View = null;
    llLevel4View.setOnClickListener(null);
    llLevel4View = null;
    llLevel5View.setOnClickListener(null);
    llLevel5View = null;
    llLevel6View.setOnClickListener(null);
    llLevel6View = null;
  }
}
