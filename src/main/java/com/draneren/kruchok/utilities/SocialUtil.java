/*
 * Builds the intents behind the rate, share and more-apps buttons and starts them from the given
 * activity. Each store address uses the market scheme, with this app's id or the publisher's name.
 */
package com.draneren.kruchok.utilities;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.draneren.kruchok.BuildConfig;
import com.draneren.kruchok.R;

/**
 * Store and share actions of the home and about screens.
 */
public class SocialUtil {

	private static final String STORE_APP = "market://details?id=" + BuildConfig.APPLICATION_ID;
	/**
	 * moreApps appends the URL-encoded publisher string to this prefix, so a space in the name
	 * becomes %20.
	 */
	private static final String STORE_PUBLISHER = "market://search?q=pub:";

	/**
	 * Opens this app's page in the store.
	 */
	public static void rate(Activity activity) {
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(STORE_APP)));
	}

	/**
	 * Offers a text with this app's store address to the apps that take plain text.
	 */
	public static void share(Activity activity) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.share_text) + " " + STORE_APP);
		// Wrapped in a chooser so the user picks the target app each time, with the share string
		// as its title.
		activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.share)));
	}

	/**
	 * Opens the store's page of the publisher's apps.
	 */
	public static void moreApps(Activity activity) {
		activity.startActivity(new Intent(Intent.ACTION_VIEW,
				Uri.parse(STORE_PUBLISHER + Uri.encode(activity.getString(R.string.publisher)))));
	}
}
