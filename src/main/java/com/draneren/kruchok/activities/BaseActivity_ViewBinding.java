/*
 * Fills and clears BaseActivity's title field. The constructor looks tvTitle up under the source
 * view and throws if the layout lacks it. unbind drops the reference once and throws on a second
 * call.
 */
package com.draneren.kruchok.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.draneren.kruchok.R;

/**
 * Generated binding for the title view that every BaseActivity screen has.
 */
public class BaseActivity_ViewBinding implements Unbinder {
  private BaseActivity target;

  @UiThread
  public BaseActivity_ViewBinding(BaseActivity target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field, so a repeated unbind is caught by the null check above.
    this.target = null;

    target.tvTitle = null;
  }
}
