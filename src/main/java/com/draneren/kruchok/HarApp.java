/*
 * Keeps one Application instance that get() returns, and wraps one private SharedPreferences file,
 * "enter_prefs", with typed put and take helpers that save through apply(). It also keeps a set of
 * favorite article ids. getFavorites fills an in-memory set from a comma-separated string the
 * first time it runs. addFavorite adds to that set and rewrites the whole string, and callers
 * always receive a copy of the set as a list.
 */
package com.draneren.kruchok;

import android.app.Application;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;

public class HarApp extends Application {

	private static final String PREFS_NAME = "enter_prefs";
	private static final String FAVORITES = "favorites";

	/**
	 * Assigned in onCreate, so get() returns null until the Application has been created.
	 */
	private static HarApp sInstance;

	/**
	 * Null until getFavorites, which addFavorite calls first, loads it from prefs.
	 */
	private Set<Integer> favorites;
	private SharedPreferences prefs;

	@Override
	public void onCreate() {
		super.onCreate();
		sInstance = this;
		// prefs is assigned only here, and every put and take helper uses it, so those helpers
		// need onCreate to have run first.
		prefs = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
	}

	public static HarApp get() {
		return sInstance;
	}


	public void putBoolean(String key, boolean value) {
		prefs.edit().putBoolean(key, value).apply();
	}

	public boolean takeBoolean(String key) {
		return prefs.getBoolean(key, false);
	}

	public boolean takeBoolean(String key, boolean def) {
		return prefs.getBoolean(key, def);
	}

	public void putInt(String key, int number) {
		prefs.edit().putInt(key, number).apply();
	}

	public int takeInt(String key) {
		return prefs.getInt(key, 0);
	}

	public int takeInt(String key, int def) {
		return prefs.getInt(key, def);
	}

	public void putFloat(String key, float number) {
		prefs.edit().putFloat(key, number).apply();
	}

	public float takeFloat(String key, float number) {
		return prefs.getFloat(key, number);
	}

	public String takeString(String key) {
		return prefs.getString(key, "");
	}

	public void putString(String key, String value) {
		prefs.edit().putString(key, value).apply();
	}

	public void addFavorite(int articleId) {
		// Called only for its side effect of loading the set from prefs while the set is still
		// null, so the add below never hits a null field.
		getFavorites();
		favorites.add(articleId);
		StringBuilder sb = new StringBuilder();
		for (Integer favorite : favorites) {
			sb.append(favorite.toString()).append(",");
		}
		// The whole set is rewritten each time; for example {3, 7} is stored as "3,7,". Adding an
		// id that is already present leaves the stored set unchanged.
		prefs.edit().putString(FAVORITES, sb.toString()).apply();
	}

	public List<Integer> getFavorites() {
		if (favorites == null) {
			favorites = new HashSet<>(8);
			String fav = prefs.getString(FAVORITES, "");
			// StringTokenizer skips empty tokens, so both the trailing comma and an empty stored
			// string parse without error. A token that is not an integer makes parseInt throw
			// NumberFormatException.
			StringTokenizer st = new StringTokenizer(fav, ",");
			while (st.hasMoreTokens()) {
				favorites.add(Integer.parseInt(st.nextToken()));
			}
		}
		// Returns a fresh list so callers can't change the cached set; its order follows HashSet
		// iteration, not insertion.
		List<Integer> res = new ArrayList<>(favorites.size());
		res.addAll(favorites);
		return res;
	}

}
