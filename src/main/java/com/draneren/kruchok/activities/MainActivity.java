/*
 * Shows the home screen: it starts the StartApp ad SDK with automatic interstitials, inflates the
 * layout, and routes five button clicks to the categories, all-articles and about screens or to
 * the rate and share helpers. Clicks reach these methods through the ButterKnife binding that
 * onCreate creates.
 */
package com.draneren.kruchok.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.draneren.kruchok.R;
import com.draneren.kruchok.utilities.SocialUtil;
import com.startapp.android.publish.adsCommon.AutoInterstitialPreferences;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        StartAppSDK.init(this, getString(R.string.start_app_id), false);
        StartAppAd.enableAutoInterstitial();
        // Interstitials are shown no more often than once every 3 activity changes and once every
        // 30 seconds.
        StartAppAd.setAutoInterstitialPreferences(new AutoInterstitialPreferences()
                .setActivitiesBetweenAds(3)
                .setSecondsBetweenAds(30));
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // This must follow setContentView, because the binding searches the window's views for the
        // five buttons and fails if any is absent.
        ButterKnife.bind(this);
    }

    @OnClick(R.id.ibCategory)
    public void openCategories() {
        Intent intent = new Intent(this, CategoriesActivity.class);
        startActivity(intent);
    }

    @OnClick(R.id.ibArticles)
    public void openArticles() {
        // The same string resource id is the key ArticlesAdapter.setCategory matches to list all
        // eight articles.
        Intent intent = ArticlesActivity.newIntent(this, R.string.all_articles);
        startActivity(intent);
    }

    @OnClick(R.id.ibAbout)
    public void openAbout() {
        Intent intent = new Intent(this, AboutActivity.class);
        startActivity(intent);
    }

    @OnClick(R.id.ibRate)
    public void rate() {
        SocialUtil.rate(this);
    }

    @OnClick(R.id.ibShare)
    public void share() {
        SocialUtil.share(this);
    }
}
