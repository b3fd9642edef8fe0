/*
 * Binds CategoriesActivity's six native-ad views into its fields and wires its four category
 * buttons to openGeneralArticles, openTipsArticles, openGuideArticles and openReviewsArticles, on
 * top of what BaseActivity_ViewBinding binds. unbind undoes both steps in the same order and then
 * releases the base binding. It may run only once; a second call throws IllegalStateException.
 */
package com.draneren.kruchok.activities;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draneren.kruchok.R;
import com.hedgehog.ratingbar.RatingBar;

public class CategoriesActivity_ViewBinding extends BaseActivity_ViewBinding {
  private CategoriesActivity target;

  /**
   * The four view fields keep the category buttons only so that unbind can remove their click
   * listeners.
   */
  private View view2131165215;

  private View view2131165222;

  private View view2131165216;

  private View view2131165220;

  @UiThread
  public CategoriesActivity_ViewBinding(CategoriesActivity target) {
    // The single-argument form searches the activity's window decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CategoriesActivity_ViewBinding(final CategoriesActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Each lookup throws if the id is missing from the layout or if the view there is not of the
    // given class. For example, bNative must be a LinearLayout because it is stored in
    // vgNativeContainer.
    target.ivNativeIcon = Utils.findRequiredViewAsType(source, R.id.native_ad_icon, "field 'ivNativeIcon'", ImageView.class);
    target.tvNativeTitle = Utils.findRequiredViewAsType(source, R.id.native_ad_title, "field 'tvNativeTitle'", TextView.class);
    target.tvNativeRating = Utils.findRequiredViewAsType(source, R.id.native_ad_rating, "field 'tvNativeRating'", TextView.class);
    target.nativeRatingBar = Utils.findRequiredViewAsType(source, R.id.ratingbar, "field 'nativeRatingBar'", RatingBar.class);
    target.tvNativeInstallCount = Utils.findRequiredViewAsType(source, R.id.native_ad_installs, "field 'tvNativeInstallCount'", TextView.class);
    target.vgNativeContainer = Utils.findRequiredViewAsType(source, R.id.bNative, "field 'vgNativeContainer'", LinearLayout.class);
    // The button is not stored on the activity; only its listener is set, so the activity reaches
    // it only through its click methods.
    view = Utils.findRequiredView(source, R.id.bGeneral, "method 'openGeneralArticles'");
    view2131165215 = view;
    // Debouncing ignores repeated clicks in quick succession, so a double tap starts
    // ArticlesActivity once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openGeneralArticles();
      }
    });
    view = Utils.findRequiredView(source, R.id.bTips, "method 'openTipsArticles'");
    view2131165222 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openTipsArticles();
      }
    });
    view = Utils.findRequiredView(source, R.id.bGuide, "method 'openGuideArticles'");
    view2131165216 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openGuideArticles();
      }
    });
    view = Utils.findRequiredView(source, R.id.bReviews, "method 'openReviewsArticles'");
    view2131165220 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openReviewsArticles();
      }
    });
  }

  @Override
  public void unbind() {
    CategoriesActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call fail the check above.
    this.target = null;

    // Nulling the activity's fields drops its references to views that are no longer bound.
    target.ivNativeIcon = null;
    target.tvNativeTitle = null;
    target.tvNativeRating = null;
    target.nativeRatingBar = null;
    target.tvNativeInstallCount = null;
    target.vgNativeContainer = null;

    view2131165215.setOnClickListener(null);
    view2131165215 = null;
    view2131165222.setOnClickListener(null);
    view2131165222 = null;
    view2131165216.setOnClickListener(null);
    view2131165216 = null;
    view2131165220.setOnClickListener(null);
    view2131165220 = null;

    // Runs after this class's own cleanup, so the base binding releases its views last.
    super.unbind();
  }
}
