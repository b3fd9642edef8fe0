/*
 * Tests HarApp's preference helpers. With nothing stored, each take method gives the type's
 * default or the default passed in; after the puts, the same keys give the stored values. The
 * favorites tests check that ids go into a comma-separated string and that one already stored is
 * kept.
 */
package com.draneren.kruchok;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashSet;

@RunWith(RobolectricTestRunner.class)
public class HarAppTest {

	@Test
	public void prefsKeepWhatIsPutAndGiveDefaultsOtherwise() {
		HarApp app = HarApp.get();
		assertFalse(app.takeBoolean("b"));
		assertTrue(app.takeBoolean("b", true));
		assertEquals(0, app.takeInt("i"));
		assertEquals(5, app.takeInt("i", 5));
		assertEquals(1.5f, app.takeFloat("f", 1.5f), 0f);
		assertEquals("", app.takeString("s"));

		app.putBoolean("b", true);
		app.putInt("i", 42);
		app.putFloat("f", 2.25f);
		app.putString("s", "text");
		assertTrue(app.takeBoolean("b"));
		assertEquals(42, app.takeInt("i"));
		assertEquals(2.25f, app.takeFloat("f", 0f), 0f);
		// Read straight from the enter_prefs file, which shows that putString writes there.
		assertEquals("text", app.getSharedPreferences("enter_prefs", Context.MODE_PRIVATE).getString("s", null));
	}

	@Test
	public void favoritesAddedFirstOnAFreshStart() {
		HarApp.get().addFavorite(3);
		HarApp.get().addFavorite(7);
		// Compared as sets, so the order of the ids is not checked.
		assertEquals(new HashSet<>(Arrays.asList(3, 7)), new HashSet<>(HarApp.get().getFavorites()));
	}

	@Test
	public void favoriteAddedFirstKeepsTheIdsOfAnEarlierRun() {
		// Stores the list as an earlier run would leave it, with a trailing comma.
		HarApp.get().putString("favorites", "5,");
		HarApp.get().addFavorite(9);
		assertEquals(new HashSet<>(Arrays.asList(5, 9)), new HashSet<>(HarApp.get().getFavorites()));
		String stored = HarApp.get().takeString("favorites");
		assertEquals(new HashSet<>(Arrays.asList("5", "9")), new HashSet<>(Arrays.asList(stored.split(","))));
	}
}
