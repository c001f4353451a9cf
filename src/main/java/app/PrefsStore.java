/*
 * Stores and reads string values by key in the app's default SharedPreferences.
 */
package app;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PrefsStore {
	private SharedPreferences prefs;
	private String tag = "TableCart";

	public PrefsStore(Context ctx) {
		prefs = PreferenceManager.getDefaultSharedPreferences(ctx);
	}

	public void put(String field, String value) {
		// commit() writes synchronously; its success flag is ignored.
		prefs.edit().putString(field, value).commit();
	}

	public String get(String field) {
		// Returns an empty string for an absent key.
		return prefs.getString(field, "");
	}

}
