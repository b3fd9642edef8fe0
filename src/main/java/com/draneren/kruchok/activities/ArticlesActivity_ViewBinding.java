/*
 * Looks up ArticlesActivity's ListView after the base binding has run, and clears that field again
 * in unbind, which throws if it is called a second time.
 */
package com.draneren.kruchok.activities;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.internal.Utils;

import com.draneren.kruchok.R;

public class ArticlesActivity_ViewBinding extends BaseActivity_ViewBinding {
  private ArticlesActivity target;

  @UiThread
  public ArticlesActivity_ViewBinding(ArticlesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ArticlesActivity_ViewBinding(ArticlesActivity target, View source) {
    super(target, source);

    this.target = target;

    // Throws if the layout lacks lvArticles or if the view there is not a ListView.
    target.lvArticles = Utils.findRequiredViewAsType(source, R.id.lvArticles, "field 'lvArticles'", ListView.class);
  }

  @Override
  public void unbind() {
    // The local copy lets this.target be cleared first while the activity's field can still be
    // reached.
    ArticlesActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lvArticles = null;

    super.unbind();
  }
}
