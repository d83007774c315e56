/*
 * Wires a QuestionScreen's layout views into its fields and sends taps on the four answer buttons
 * to its onClick, using ButterKnife's lookup helpers. The constructor must run after the content
 * view is set, because each lookup fails when its id is missing. unbind() later clears the fields
 * and detaches the listeners, and may run only once per binding.
 */
package com.peldalio.app.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;
import com.peldalio.app.R;

public class QuestionScreen_ViewBinding implements Unbinder {
  /**
   * The bound screen; unbind() sets it to null, which is how a second unbind() is detected.
   */
  private QuestionScreen target;

  /**
   * Each answer button's view is kept apart from the screen's field, so its listener can still be
   * removed after that field is cleared.
   */
  private View btnOptAViewRef;

  private View btnOptBViewRef;

  private View btnOptCViewRef;

  private View btnOptDViewRef;

  @UiThread
  public QuestionScreen_ViewBinding(QuestionScreen target) {
    // Uses the window's decor view as the search root, so every view of the activity layout can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QuestionScreen_ViewBinding(final QuestionScreen target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvQuestion = Utils.findRequiredViewAsType(source, R.id.tvQuestion, "field 'tvQuestion'", TextView.class);
    // This is a required lookup: a missing id throws IllegalStateException naming the field and
    // method, instead of leaving the field null.
    view = Utils.findRequiredView(source, R.id.btnOptA, "field 'btnOptA' and method 'onClick'");
    target.btnOptA = Utils.castView(view, R.id.btnOptA, "field 'btnOptA'", Button.class);
    btnOptAViewRef = view;
    // The debouncing listener drops a second tap that arrives before the main thread resets it, so
    // a quick double tap answers once. All four buttons call the same onClick with the tapped
    // view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnOptB, "field 'btnOptB' and method 'onClick'");
    target.btnOptB = Utils.castView(view, R.id.btnOptB, "field 'btnOptB'", Button.class);
    btnOptBViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnOptC, "field 'btnOptC' and method 'onClick'");
    target.btnOptC = Utils.castView(view, R.id.btnOptC, "field 'btnOptC'", Button.class);
    btnOptCViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnOptD, "field 'btnOptD' and method 'onClick'");
    target.btnOptD = Utils.castView(view, R.id.btnOptD, "field 'btnOptD'", Button.class);
    btnOptDViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The timer, app bar, price and ad views are bound as fields only, with no listener.
    target.tvTimer = Utils.findRequiredViewAsType(source, R.id.tvTimer, "field 'tvTimer'", TextView.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appBarLayout, "field 'appBarLayout'", AppBarLayout.class);
    target.tvPriceAmount = Utils.findRequiredViewAsType(source, R.id.tvPriceAmount, "field 'tvPriceAmount'", TextView.class);
    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QuestionScreen target = this.target;
    // A second call throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field set by the constructor, so the screen stops referencing the old views.
    target.toolbar = null;
    target.tvQuestion = null;
    target.btnOptA = null;
    target.btnOptB = null;
    target.btnOptC = null;
    target.btnOptD = null;
    target.tvTimer = null;
    target.appBarLayout = null;
    target.tvPriceAmount = null;
    target.adView = null;

    // Detaching each listener releases the anonymous object that holds the screen through target.
    btnOptAViewRef.setOnClickListener(null);
    btnOptAViewRef = null;
    btnOptBViewRef.setOnClickListener(null);
    btnOptBViewRef = null;
    btnOptCViewRef.setOnClickListener(null);
    btnOptCViewRef = null;
    btnOptDViewRef.setOnClickListener(null);
    btnOptDViewRef = null;
  }
}
