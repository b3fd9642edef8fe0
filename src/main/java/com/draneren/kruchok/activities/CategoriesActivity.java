/*
 * Category menu: each of the four category buttons calls openArticles with its own view id, and
 * ArticlesActivity then uses that id as the category. After the layout is set up, onCreate
 * requests one StartApp native ad. On success, the first ad's icon, title, install count and
 * rating fill the bNative container, which is made visible and sends a click to the ad when
 * tapped. On failure, the container is hidden.
 */
package com.draneren.kruchok.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.draneren.kruchok.R;
import com.hedgehog.ratingbar.RatingBar;
import com.squareup.picasso.Picasso;
import com.startapp.android.publish.ads.nativead.NativeAdDetails;
import com.startapp.android.publish.ads.nativead.NativeAdPreferences;
import com.startapp.android.publish.ads.nativead.StartAppNativeAd;
import com.startapp.android.publish.adsCommon.Ad;
import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;

import java.util.ArrayList;
import java.util.Locale;

public class CategoriesActivity extends BaseActivity {

	@BindView(R.id.native_ad_icon)
	ImageView ivNativeIcon;
	@BindView(R.id.native_ad_title)
	TextView tvNativeTitle;
	@BindView(R.id.native_ad_rating)
	TextView tvNativeRating;
	@BindView(R.id.ratingbar)
	RatingBar nativeRatingBar;
	@BindView(R.id.native_ad_installs)
	TextView tvNativeInstallCount;
	@BindView(R.id.bNative)
	LinearLayout vgNativeContainer;

	private StartAppNativeAd startAppNativeAd;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Created before super.onCreate, but loadAd is called only after it, once the bound views
		// exist for the listener to fill.
		startAppNativeAd = new StartAppNativeAd(this);
		super.onCreate(savedInstanceState);

		tvTitle.setText(R.string.category);

		startAppNativeAd.loadAd(new NativeAdPreferences()
				.setAdsNumber(1)
				.setAutoBitmapDownload(false)
				.setPrimaryImageSize(2), new AdEventListener() {
			@Override
			public void onReceiveAd(Ad ads) {
				ArrayList<NativeAdDetails> nativeAdsList = startAppNativeAd.getNativeAds();
				// Only the first ad is used; an empty list leaves the container's visibility as
				// the layout set it.
				if (nativeAdsList.size() > 0) {
					vgNativeContainer.setVisibility(View.VISIBLE);
					final NativeAdDetails ad = nativeAdsList.get(0);
					// The impression is reported as soon as the ad is chosen, before its views are
					// filled in.
					ad.sendImpression(CategoriesActivity.this);

					Picasso.with(CategoriesActivity.this).load(ad.getImageUrl()).into(ivNativeIcon);
					tvNativeTitle.setText(ad.getTitle());
					tvNativeInstallCount.setText(String.format("Installs: %s", ad.getInstalls()));
					// Locale.US keeps a dot as the decimal separator, so a rating of 4.5 shows as
					// "Rating: 4.50". The installs line above uses the default locale.
					tvNativeRating.setText(String.format(Locale.US, "Rating: %.2f", ad.getRating()));
					nativeRatingBar.setStar(ad.getRating());
					vgNativeContainer.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							ad.sendClick(CategoriesActivity.this);
						}
					});
				}
			}

			@Override
			public void onFailedToReceiveAd(Ad ads) {
				// GONE removes the container from the layout, so no empty ad block takes up space.
				vgNativeContainer.setVisibility(View.GONE);
			}
		});
	}

	@Override
	protected int getLayoutId() {
		return R.layout.activity_categories;
	}

	@OnClick(R.id.bGeneral)
	public void openGeneralArticles() {
		openArticles(R.id.bGeneral);
	}

	@OnClick(R.id.bTips)
	public void openTipsArticles() {
		openArticles(R.id.bTips);
	}

	@OnClick(R.id.bGuide)
	public void openGuideArticles() {
		openArticles(R.id.bGuide);
	}

	@OnClick(R.id.bReviews)
	public void openReviewsArticles() {
		openArticles(R.id.bReviews);
	}

	/**
	 * The button id doubles as the category id and matches the cases in ArticlesActivity's switch.
	 */
	private void openArticles(int categoryId) {
		startActivity(ArticlesActivity.newIntent(this, categoryId));
	}
}
