/*
 * Connects a Login activity to its layout. The constructor looks up each required view by id,
 * stores it in the matching field of the activity, and wires five of those views to the activity's
 * click handlers through debouncing listeners. The views that carry listeners are also kept in
 * this object's own fields, so that unbind can later detach the listeners and drop every reference
 * held by the activity and by this object. Binding happens once, after the layout is set, and
 * unbind may run only once after that.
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

public class Login_ViewBinding implements Unbinder {
  private Login target;

  /**
   * Each ViewRef field holds a view that received a listener. It is kept here so unbind can still
   * reach that view after the activity's own fields have been nulled.
   */
  private View btnSignInViewRef;

  private View tvReadViewRef;

  private View tvRefferelCodeViewRef;

  private View tvSignUpViewRef;

  private View tvPrivacyPolicyViewRef;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set or every required lookup fails.
   */
  @UiThread
  public Login_ViewBinding(Login target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Login_ViewBinding(final Login target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an IllegalStateException that quotes the description text when the
    // id is not found. A layout missing any of these views therefore fails here instead of leaving
    // a null field.
    view = Utils.findRequiredView(source, R.id.btnSignIn, "field 'btnSignIn' and method 'onLoginClick'");
    target.btnSignIn = Utils.castView(view, R.id.btnSignIn, "field 'btnSignIn'", Button.class);
    btnSignInViewRef = view;
    // DebouncingOnClickListener drops a click that arrives while the previous one is still being
    // handled, so a quick double tap calls onLoginClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLoginClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvRead, "field 'tvRead' and method 'onRead'");
    target.tvRead = Utils.castView(view, R.id.tvRead, "field 'tvRead'", TextView.class);
    tvReadViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRead();
      }
    });
    // These edit fields get no listener and so need no ViewRef. The typed lookup also checks the
    // view's class.
    target.etPhoneNo = Utils.findRequiredViewAsType(source, R.id.etPhoneNo, "field 'etPhoneNo'", EditText.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.etPassword, "field 'etPassword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tvRefferelCode, "field 'tvRefferelCode' and method 'onReferclick'");
    target.tvRefferelCode = Utils.castView(view, R.id.tvRefferelCode, "field 'tvRefferelCode'", TextView.class);
    tvRefferelCodeViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onReferclick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvSignUp, "field 'tvSignUp' and method 'onSignup'");
    target.tvSignUp = Utils.castView(view, R.id.tvSignUp, "field 'tvSignUp'", TextView.class);
    tvSignUpViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSignup();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvPrivacyPolicy, "field 'tvPrivacyPolicy' and method 'onPrivacyPolicy'");
    target.tvPrivacyPolicy = Utils.castView(view, R.id.tvPrivacyPolicy, "field 'tvPrivacyPolicy'", TextView.class);
    tvPrivacyPolicyViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPrivacyPolicy();
      }
    });
    // cbTC and btnGmail are bound only as fields; no click handler is attached to either of them
    // here.
    target.cbTC = Utils.findRequiredViewAsType(source, R.id.cbTC, "field 'cbTC'", CheckBox.class);
    target.btnGmail = Utils.findRequiredViewAsType(source, R.id.btnGmail, "field 'btnGmail'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Login target = this.target;
    // A second call finds target already null and throws instead of silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnSignIn = null;
    target.tvRead = null;
    target.etPhoneNo = null;
    target.etPassword = null;
    target.tvRefferelCode = null;
    target.tvSignUp = null;
    target.tvPrivacyPolicy = null;
    target.cbTC = null;
    target.btnGmail = null;

    // Listeners are removed through the stored refs, because the activity's fields were nulled
    // just above.
    btnSignInViewRef.setOnClickListener(null);
    btnSignInViewRef = null;
    tvReadViewRef.setOnClickListener(null);
    tvReadViewRef = null;
    tvRefferelCodeViewRef.setOnClickListener(null);
    tvRefferelCodeViewRef = null;
    tvSignUpViewRef.setOnClickListener(null);
    tvSignUpViewRef = null;
    tvPrivacyPolicyViewRef.setOnClickListener(null);
    tvPrivacyPolicyViewRef = null;
  }
}
