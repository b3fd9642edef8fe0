/*
 * Wires the five home-screen buttons to MainActivity's click methods and removes that wiring
 * again. The constructor finds each button by id under the given root view, keeps it in a field,
 * and installs a debouncing listener that calls the matching method. unbind later clears each
 * listener and field, and it may run only once per binding.
 */
package com.draneren.kruchok.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draneren.kruchok.R;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * The activity the listeners call into; it is null once unbind has run, which marks the binding
   * as cleared.
   */
  private MainActivity target;

  /**
   * Each of the five view fields keeps one bound button so unbind can detach its listener; this
   * one holds the category button.
   */
  private View view2131165252;

  private View view2131165250;

  private View view2131165249;

  private View view2131165253;

  private View view2131165254;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // With no root given, the whole window decor view is searched, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing; the description string names the target method in that error.
    view = Utils.findRequiredView(source, R.id.ibCategory, "method 'openCategories'");
    view2131165252 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openCategories();
      }
    });
    view = Utils.findRequiredView(source, R.id.ibArticles, "method 'openArticles'");
    view2131165250 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openArticles();
      }
    });
    view = Utils.findRequiredView(source, R.id.ibAbout, "method 'openAbout'");
    view2131165249 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openAbout();
      }
    });
    view = Utils.findRequiredView(source, R.id.ibRate, "method 'rate'");
    view2131165253 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rate();
      }
    });
    view = Utils.findRequiredView(source, R.id.ibShare, "method 'share'");
    view2131165254 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.share();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second call fails here rather than dereferencing the fields that were already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131165252.setOnClickListener(null);
    view2131165252 = null;
    view2131165250.setOnClickListener(null);
    view2131165250 = null;
    view2131165249.setOnClickListener(null);
    view2131165249 = null;
    view2131165253.setOnClickListener(null);
    view2131165253 = null;
    view2131165254.setOnClickListener(null);
    view2131165254 = null;
  }
}
