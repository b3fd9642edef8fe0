/*
 * Drives each screen through Robolectric. It builds the screen from an intent, taps its buttons
 * and reads the intent each tap started. It then checks the target class and extras, or, for store
 * and share, the action, address and text. Started intents are fed into the next screen, so the
 * path from categories through an article list to an article is checked end to end. Each screen's
 * title is checked too, along with the defaults when a screen gets no extras.
 */
package com.draneren.kruchok;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.draneren.kruchok.activities.AboutActivity;
import com.draneren.kruchok.activities.ArticlesActivity;
import com.draneren.kruchok.activities.CategoriesActivity;
import com.draneren.kruchok.activities.ContentActivity;
import com.draneren.kruchok.activities.MainActivity;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/**
	 * Same address as in SocialUtil, rebuilt here because that constant is private.
	 */
	private static final String STORE_APP = "market://details?id=" + BuildConfig.APPLICATION_ID;

	/** Taps a bound view and returns the intent that the tap started. */
	private static Intent click(Activity activity, int id) {
		View view = activity.findViewById(id);
		if (view instanceof Button) {
			// A button must have a label, so an empty string resource fails here.
			assertFalse(((Button) view).getText().toString().isEmpty());
		}
		view.performClick();
		// Lets the debouncing click listener take taps again.
		shadowOf(Looper.getMainLooper()).idle();
		// getNextStartedActivity removes the intent from the shadow's queue, so each tap's intent
		// is read once.
		return shadowOf(activity).getNextStartedActivity();
	}

	private static <T extends Activity> T start(Class<T> type, Intent intent) {
		// setup takes the activity through create, start, post-create, resume and visible, so its
		// views are bound before the caller looks.
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	private static String title(Activity activity) {
		return ((TextView) activity.findViewById(R.id.tvTitle)).getText().toString();
	}

	@Test
	public void homeStartsFromTheLauncherAndRoutesItsButtons() throws Exception {
		HarApp app = HarApp.get();
		// HarApp.get must return the application Robolectric built, not another instance.
		assertSame(RuntimeEnvironment.getApplication(), app);
		// The launcher is found through the manifest's launch intent rather than named, so the
		// test follows the manifest.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> launcher =
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		assertSame(MainActivity.class, launcher);
		Activity home = start(launcher, launch);

		assertEquals(home.getString(R.string.start_app_id), StartAppSDK.getAppId());
		assertTrue(StartAppAd.isAutoInterstitialEnabled());
		assertEquals(3, StartAppAd.getAutoInterstitialPreferences().getActivitiesBetweenAds());
		assertEquals(30, StartAppAd.getAutoInterstitialPreferences().getSecondsBetweenAds());

		assertEquals(CategoriesActivity.class.getName(), click(home, R.id.ibCategory).getComponent().getClassName());
		Intent all = click(home, R.id.ibArticles);
		assertEquals(ArticlesActivity.class.getName(), all.getComponent().getClassName());
		// The all-articles button passes a string resource id as the category extra. The category
		// buttons instead pass their own view ids.
		assertEquals(R.string.all_articles, all.getIntExtra(ArticlesActivity.CATEGORY_EK, 0));
		assertEquals(AboutActivity.class.getName(), click(home, R.id.ibAbout).getComponent().getClassName());
		assertStore(STORE_APP, click(home, R.id.ibRate));
		assertShare(click(home, R.id.ibShare));
	}

	private static void assertStore(String address, Intent intent) {
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(address, intent.getDataString());
	}

	private static void assertShare(Intent chooser) {
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser wraps the send intent in EXTRA_INTENT, so it is unwrapped before its type
		// and text are checked.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(STORE_APP));
	}

	@Test
	public void aboutRatesSharesAndOpensThePublishersApps() {
		Activity about = start(AboutActivity.class, null);
		assertEquals(about.getString(R.string.about), title(about));
		assertStore(STORE_APP, click(about, R.id.bRate));
		assertShare(click(about, R.id.bShare));
		// The publisher name is compared unencoded, so this holds only while the name has no
		// characters that Uri.encode changes.
		assertStore("market://search?q=pub:" + about.getString(R.string.publisher), click(about, R.id.bMoreApps));
	}

	@Test
	public void eachCategoryButtonOpensItsArticleList() {
		Activity categories = start(CategoriesActivity.class, null);
		assertEquals(categories.getString(R.string.category), title(categories));
		// Each pair is a button's view id and the string resource that should title the list it
		// opens.
		int[][] buttons = {{R.id.bGeneral, R.string.general}, {R.id.bTips, R.string.tips_and_tricks},
				{R.id.bGuide, R.string.guide}, {R.id.bReviews, R.string.reviews}};
		for (int[] button : buttons) {
			Intent intent = click(categories, button[0]);
			assertEquals(button[0], intent.getIntExtra(ArticlesActivity.CATEGORY_EK, 0));
			// The started intent builds a real ArticlesActivity, checking that the extra maps back
			// to the category's title.
			assertEquals(categories.getString(button[1]), title(start(ArticlesActivity.class, intent)));
		}
	}

	/** The title and text of each row of the list. */
	private static String rows(ListView list) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			// Rows are built from the adapter with no convert view, so every row is read, not only
			// those the list laid out.
			View row = list.getAdapter().getView(i, null, list);
			sb.append(((TextView) row.findViewById(R.id.tvArticleTitle)).getText()).append('|')
					.append(((TextView) row.findViewById(R.id.tvArticleText)).getText()).append('\n');
		}
		return sb.toString();
	}

	@Test
	public void articleListsShowTheirRowsAndOpenTheTappedArticle() {
		Activity categories = start(CategoriesActivity.class, null);
		Activity tips = start(ArticlesActivity.class, ArticlesActivity.newIntent(categories, R.id.bTips));
		ListView list = tips.findViewById(R.id.lvArticles);
		assertEquals("Tips article 1|Text of tips article 1.\nTips article 2|Text of tips article 2.\n", rows(list));

		// Taps position 1, the second row, which must open Tips article 2 with its text and the
		// screen2 image.
		list.performItemClick(null, 1, 0);
		Activity content = start(ContentActivity.class, shadowOf(tips).getNextStartedActivity());
		assertEquals("Tips article 2", title(content));
		assertEquals("Text of tips article 2.", ((TextView) content.findViewById(R.id.tvContent)).getText().toString());
		ImageView image = content.findViewById(R.id.ivContent);
		assertEquals(R.drawable.screen2, shadowOf(image.getDrawable()).getCreatedFromResId());

		Activity all = start(ArticlesActivity.class, ArticlesActivity.newIntent(categories, R.string.all_articles));
		assertEquals(all.getString(R.string.all_articles), title(all));
		StringBuilder expected = new StringBuilder();
		// Every category's two rows in order, spelled as the rows show them, for example "Review
		// article 1|Text of review article 1."
		for (String name : new String[] {"General", "Tips", "Guide", "Review"}) {
			for (int n = 1; n <= 2; n++) {
				expected.append(name).append(" article ").append(n).append("|Text of ")
						.append(name.toLowerCase()).append(" article ").append(n).append(".\n");
			}
		}
		assertEquals(expected.toString(), rows((ListView) all.findViewById(R.id.lvArticles)));
	}

	@Test
	public void screensStartedWithoutExtrasKeepTheirDefaults() {
		// Without an intent, the list falls back to app_name as its title and has an empty
		// adapter; the content screen likewise shows no text and no image.
		Activity articles = start(ArticlesActivity.class, null);
		assertEquals(articles.getString(R.string.app_name), title(articles));
		assertEquals(0, ((ListView) articles.findViewById(R.id.lvArticles)).getAdapter().getCount());

		Activity content = start(ContentActivity.class, null);
		assertEquals(content.getString(R.string.app_name), title(content));
		assertEquals("", ((TextView) content.findViewById(R.id.tvContent)).getText().toString());
		assertNull(((ImageView) content.findViewById(R.id.ivContent)).getDrawable());
	}
}
