/*
 * Fills the three view fields of ArticlesAdapter.ViewHolder from an inflated article row and
 * clears them again on unbind. Each lookup throws if its id is missing or if the view is not of
 * the expected type.
 */
package com.draneren.kruchok.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.draneren.kruchok.R;

public class ArticlesAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ArticlesAdapter.ViewHolder target;

  @UiThread
  public ArticlesAdapter$ViewHolder_ViewBinding(ArticlesAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvArticleTitle, "field 'tvTitle'", TextView.class);
    target.tvText = Utils.findRequiredViewAsType(source, R.id.tvArticleText, "field 'tvText'", TextView.class);
    target.ivThumb = Utils.findRequiredViewAsType(source, R.id.ivArticle, "field 'ivThumb'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The holder is read into a local first, so its fields can still be cleared after the binding
    // drops its own reference; a second unbind throws.
    ArticlesAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvText = null;
    target.ivThumb = null;
  }
}
