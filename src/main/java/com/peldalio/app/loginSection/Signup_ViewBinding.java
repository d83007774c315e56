/*
 * Binds a Signup activity to its layout. Required views are looked up from a root view and written
 * into the activity's fields, and three of them get debouncing click listeners that call
 * onFbClick, onLoginn and onRead. Those three views are also kept in this object, so unbind can
 * remove their listeners after clearing the activity's fields. Unbind may run only once.
 */
package com.peldalio.app.loginSection;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peldalio.app.R;

public class Signup_ViewBinding implements Unbinder {
  private Signup target;

  /**
   * Views holding listeners are kept here so unbind can detach them after the target's fields are
   * gone.
   */
  private View btnSignupViewRef;

  private View tvLoginnViewRef;

  private View tvReadViewRef;

  /**
   * Uses the decor view as the root, so setContentView must already have run; Signup's onCreate
   * calls bind right after it.
   */
  @UiThread
  public Signup_ViewBinding(Signup target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Signup_ViewBinding(final Signup target, View source) {
    this.target = target;

    View view;
    // A missing id throws an IllegalStateException quoting the description string, which names
    // both the field and the handler.
    view = Utils.findRequiredView(source, R.id.btnSignup, "field 'btnSignup' and method 'onFbClick'");
    target.btnSignup = Utils.castView(view, R.id.btnSignup, "field 'btnSignup'", Button.class);
    btnSignupViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFbClick();
      }
    });
    target.etName = Utils.findRequiredViewAsType(source, R.id.etName, "field 'etName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tvLoginn, "field 'tvLoginn' and method 'onLoginn'");
    target.tvLoginn = Utils.castView(view, R.id.tvLoginn, "field 'tvLoginn'", TextView.class);
    tvLoginnViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLoginn();
      }
    });
    target.etPhoneNo = Utils.findRequiredViewAsType(source, R.id.etPhoneNo, "field 'etPhoneNo'", EditText.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.etPassword, "field 'etPassword'", EditText.class);
    target.etRefferCode = Utils.findRequiredViewAsType(source, R.id.etRefferCode, "field 'etRefferCode'", EditText.class);
    target.cbTC = Utils.findRequiredViewAsType(source, R.id.cbTC, "field 'cbTC'", CheckBox.class);
    // Signup has no tvRead field, so this view is looked up only to attach onRead. It is still
    // required, and a layout without it throws here.
    view = Utils.findRequiredView(source, R.id.tvRead, "method 'onRead'");
    tvReadViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRead();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    Signup target = this.target;
    // A repeated unbind throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnSignup = null;
    target.etName = null;
    target.tvLoginn = null;
    target.etPhoneNo = null;
    target.etPassword = null;
    target.etRefferCode = null;
    target.cbTC = null;

    // Listeners are removed through the stored refs, since the target's fields were nulled above
    // and tvRead never had a field.
    btnSignupViewRef.setOnClickListener(null);
    btnSignupViewRef = null;
    tvLoginnViewRef.setOnClickListener(null);
    tvLoginnViewRef = null;
    tvReadViewRef.setOnClickListener(null);
    tvReadViewRef = null;
  }
}
