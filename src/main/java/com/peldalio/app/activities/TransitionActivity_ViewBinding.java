/*
 * Binds TransitionActivity's recycler, empty-state card and toolbar from a root view. unbind
 * clears those three fields again and throws if called a second time.
 */
package com.peldalio.app.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peldalio.app.R;

public class TransitionActivity_ViewBinding implements Unbinder {
  private TransitionActivity target;

  @UiThread
  public TransitionActivity_ViewBinding(TransitionActivity target) {
    // Looks up views under the window's decor view, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TransitionActivity_ViewBinding(TransitionActivity target, View source) {
    this.target = target;

    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.cvNodata = Utils.findRequiredViewAsType(source, R.id.cvNodata, "field 'cvNodata'", CardView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TransitionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields marks the binding as cleared for the check above.
    this.target = null;

    target.recycler = null;
    target.cvNodata = null;
    target.toolbar = null;
  }
}
