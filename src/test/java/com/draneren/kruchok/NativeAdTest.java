/*
 * Checks the native ad block on the categories and article screens through the stub SDK. serve
 * sets what loadAd answers with, and it must be called before the screen is built. The shown
 * title, installs, rating and stars must match the served ad, with one impression counted and one
 * click after a tap on the block. With nothing served, the load fails and the block is hidden.
 */
package com.draneren.kruchok;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.draneren.kruchok.activities.CategoriesActivity;
import com.draneren.kruchok.activities.ContentActivity;
import com.hedgehog.ratingbar.RatingBar;
import com.startapp.android.publish.ads.nativead.NativeAdDetails;
import com.startapp.android.publish.ads.nativead.StartAppNativeAd;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NativeAdTest {

	@After
	public void serveNoAd() {
		// The served list is static, so it would outlive this test and feed the next screen's
		// load; this empties it.
		StartAppNativeAd.serve();
	}

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	private static void assertAdShown(Class<? extends Activity> screen) {
		NativeAdDetails ad = new NativeAdDetails("Some game", "http://localhost/icon.png", "1000", 4.5f);
		StartAppNativeAd.serve(ad);
		Activity activity = Robolectric.buildActivity(screen).setup().get();

		View container = activity.findViewById(R.id.bNative);
		assertEquals(View.VISIBLE, container.getVisibility());
		assertEquals("Some game", text(activity, R.id.native_ad_title));
		assertEquals("Installs: 1000", text(activity, R.id.native_ad_installs));
		// The rating is printed with two decimals, so 4.5f shows as 4.50.
		assertEquals("Rating: 4.50", text(activity, R.id.native_ad_rating));
		assertEquals(4.5f, ((RatingBar) activity.findViewById(R.id.ratingbar)).getRating(), 0f);
		assertEquals(1, ad.getImpressions());
		container.performClick();
		assertEquals(1, ad.getClicks());
	}

	@Test
	public void categoriesShowTheServedAdAndReportItsClick() {
		assertAdShown(CategoriesActivity.class);
	}

	@Test
	public void articleShowsTheServedAdAndReportsItsClick() {
		assertAdShown(ContentActivity.class);
	}

	@Test
	public void noAdHidesTheBlock() {
		StartAppNativeAd.serve();
		Activity activity = Robolectric.buildActivity(CategoriesActivity.class).setup().get();
		assertEquals(View.GONE, activity.findViewById(R.id.bNative).getVisibility());
	}
}
