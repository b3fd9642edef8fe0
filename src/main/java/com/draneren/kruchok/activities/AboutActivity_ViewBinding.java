/*
 * Connects AboutActivity's three buttons to its rate, share and moreApps methods after the base
 * binding has run, and undoes that in unbind. The three view fields keep the buttons so that
 * unbind can remove their listeners. unbind may run only once; a second call throws.
 */
package com.draneren.kruchok.activities;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draneren.kruchok.R;

public class AboutActivity_ViewBinding extends BaseActivity_ViewBinding {
  private AboutActivity target;

  private View view2131165219;

  private View view2131165221;

  private View view2131165217;

  @UiThread
  public AboutActivity_ViewBinding(AboutActivity target) {
    // Uses the window's decor view as the root that is searched for the buttons.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AboutActivity_ViewBinding(final AboutActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws if the layout has no view with this id, so the layout must contain
    // all three buttons.
    view = Utils.findRequiredView(source, R.id.bRate, "method 'rate'");
    view2131165219 = view;
    // The debouncing listener ignores repeated clicks in quick succession, so a double tap calls
    // rate() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rate();
      }
    });
    view = Utils.findRequiredView(source, R.id.bShare, "method 'share'");
    view2131165221 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.share();
      }
    });
    view = Utils.findRequiredView(source, R.id.bMoreApps, "method 'moreApps'");
    view2131165217 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.moreApps();
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131165219.setOnClickListener(null);
    view2131165219 = null;
    view2131165221.setOnClickListener(null);
    view2131165221 = null;
    view2131165217.setOnClickListener(null);
    view2131165217 = null;

    // The base binding is released last, after this class has cleared its own listeners.
    super.unbind();
  }
}
