/*
 * Fills ContentActivity's two article views and its six native-ad views from the layout after the
 * base binding has run, and sets all eight fields back to null in unbind. No click listeners are
 * set here; the ad container's click handler comes from ContentActivity itself once an ad loads. A
 * second unbind call throws.
 */
package com.draneren.kruchok.activities;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.draneren.kruchok.R;
import com.hedgehog.ratingbar.RatingBar;

public class ContentActivity_ViewBinding extends BaseActivity_ViewBinding {
  private ContentActivity target;

  @UiThread
  public ContentActivity_ViewBinding(ContentActivity target) {
    // Searches the activity's window decor view for the bound ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ContentActivity_ViewBinding(ContentActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws if the layout lacks the id or if the view there has a different class, so
    // the layout must provide all eight views.
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tvContent, "field 'tvContent'", TextView.class);
    target.ivContent = Utils.findRequiredViewAsType(source, R.id.ivContent, "field 'ivContent'", ImageView.class);
    target.ivNativeIcon = Utils.findRequiredViewAsType(source, R.id.native_ad_icon, "field 'ivNativeIcon'", ImageView.class);
    target.tvNativeTitle = Utils.findRequiredViewAsType(source, R.id.native_ad_title, "field 'tvNativeTitle'", TextView.class);
    target.tvNativeRating = Utils.findRequiredViewAsType(source, R.id.native_ad_rating, "field 'tvNativeRating'", TextView.class);
    target.nativeRatingBar = Utils.findRequiredViewAsType(source, R.id.ratingbar, "field 'nativeRatingBar'", RatingBar.class);
    target.tvNativeInstallCount = Utils.findRequiredViewAsType(source, R.id.native_ad_installs, "field 'tvNativeInstallCount'", TextView.class);
    target.vgNativeContainer = Utils.findRequiredViewAsType(source, R.id.bNative, "field 'vgNativeContainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ContentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the field before the views are released makes a repeated unbind fail the check
    // above.
    this.target = null;

    target.tvContent = null;
    target.ivContent = null;
    target.ivNativeIcon = null;
    target.tvNativeTitle = null;
    target.tvNativeRating = null;
    target.nativeRatingBar = null;
    target.tvNativeInstallCount = null;
    target.vgNativeContainer = null;

    // The base binding is released after this class has cleared its own fields.
    super.unbind();
  }
}
