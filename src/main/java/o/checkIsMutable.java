package o;

import android.content.Context;

import app.AppPreferences;

/**
 * The app's preference store (AppPreferences) under the names these screens call: ints, strings
 * and booleans kept in the default shared preferences.
 */
public class checkIsMutable extends AppPreferences {
    public checkIsMutable(Context context) {
        super(context);
    }

    public void invoke(String key, int value) {
        putInt(key, value);
    }

    public int valueOf(String key) {
        return getInt(key);
    }

    public void invokeSuspend(String key, String value) {
        putString(key, value);
    }

    public void invokeSuspend(String key, boolean value) {
        putBoolean(key, value);
    }

    public String write(String key) {
        return getString(key);
    }

    public boolean create(String key) {
        return getBoolean(key);
    }
}
