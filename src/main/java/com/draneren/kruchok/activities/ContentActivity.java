/*
 * Shows one article. newIntent copies an Article's title, text and thumbnail drawable id into
 * intent extras, and onCreate reads them back into the title, content text and image views.
 * onCreate then loads one StartApp native ad the same way CategoriesActivity does. It fills and
 * shows the bNative container with the first ad, or hides the container when loading fails.
 */
package com.draneren.kruchok.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.draneren.kruchok.R;
import com.draneren.kruchok.adapters.Article;
import com.hedgehog.ratingbar.RatingBar;
import com.squareup.picasso.Picasso;
import com.startapp.android.publish.ads.nativead.NativeAdDetails;
import com.startapp.android.publish.ads.nativead.NativeAdPreferences;
import com.startapp.android.publish.ads.nativead.StartAppNativeAd;
import com.startapp.android.publish.adsCommon.Ad;
import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;

import java.util.ArrayList;
import java.util.Locale;

public class ContentActivity extends BaseActivity {

	/**
	 * These three keys are written in newIntent and read in onCreate, so both must use the same
	 * constants.
	 */
	private static final String TITLE_EK = "title";
	private static final String TEXT_EK = "text";
	private static final String DRAWABLE_EK = "drawable";

	@BindView(R.id.tvContent)
	TextView tvContent;
	@BindView(R.id.ivContent)
	ImageView ivContent;
	//native ad views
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
		// Created before super.onCreate, but loadAd runs only after the layout and bound views are
		// ready.
		startAppNativeAd = new StartAppNativeAd(this);
		super.onCreate(savedInstanceState);

		Bundle extras = getIntent().getExtras();
		// Without extras, the views keep whatever the layout sets. With extras, a missing key
		// yields null text or 0 for the drawable id.
		if (extras != null) {
			tvTitle.setText(extras.getString(TITLE_EK));
			tvContent.setText(extras.getString(TEXT_EK));
			ivContent.setImageResource(extras.getInt(DRAWABLE_EK));
		}

		startAppNativeAd.loadAd(new NativeAdPreferences()
				.setAdsNumber(1)
				.setAutoBitmapDownload(false)
				.setPrimaryImageSize(2), new AdEventListener() {
			@Override
			public void onReceiveAd(Ad ads) {
				ArrayList<NativeAdDetails> nativeAdsList = startAppNativeAd.getNativeAds();
				// Only the first ad is used; an empty list leaves the container unchanged.
				if (nativeAdsList.size() > 0) {
					vgNativeContainer.setVisibility(View.VISIBLE);
					final NativeAdDetails ad = nativeAdsList.get(0);
					// The impression is sent as soon as the ad is chosen, before the views are
					// filled.
					ad.sendImpression(ContentActivity.this);

					Picasso.with(ContentActivity.this).load(ad.getImageUrl()).into(ivNativeIcon);
					tvNativeTitle.setText(ad.getTitle());
					tvNativeInstallCount.setText(String.format("Installs: %s", ad.getInstalls()));
					// Locale.US fixes the decimal point, so a rating of 3.75 reads "Rating: 3.75"
					// in any locale.
					tvNativeRating.setText(String.format(Locale.US, "Rating: %.2f", ad.getRating()));
					nativeRatingBar.setStar(ad.getRating());
					vgNativeContainer.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							ad.sendClick(ContentActivity.this);
						}
					});
				}
			}

			@Override
			public void onFailedToReceiveAd(Ad ads) {
				// On failure, the container is removed from the layout, so no empty ad block
				// remains.
				vgNativeContainer.setVisibility(View.GONE);
			}
		});
	}

	@Override
	protected int getLayoutId() {
		return R.layout.activity_content;
	}

	/**
	 * Copies only three fields of the Article into the intent; a null article throws
	 * NullPointerException at the first field read.
	 */
	public static Intent newIntent(Activity activity, Article article) {
		Intent intent = new Intent(activity, ContentActivity.class);
		intent.putExtra(TITLE_EK, article.title);
		intent.putExtra(TEXT_EK, article.text);
		intent.putExtra(DRAWABLE_EK, article.thumbDrawableId);
		return intent;
	}

}
