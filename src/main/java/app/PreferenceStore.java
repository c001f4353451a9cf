package app;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The app's preferences as the menu, store and checkout screens use them: the default shared
 * preferences of {@link AppPreferences}, plus plain string values saved and read back by key.
 */
public class PreferenceStore extends AppPreferences {

    private final SharedPreferences preferences;

    public PreferenceStore(Context context) {
        super(context);
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public void save(String key, String value) {
        preferences.edit().putString(key, value).commit();
    }

    /** The saved value, or null when none was saved under the key. */
    public String getValue(String key) {
        return preferences.getString(key, null);
    }
}
