/*
 * Wraps the app's default SharedPreferences with typed put and get helpers. Each put opens a fresh
 * editor, stores one key and commits synchronously before returning. Each get falls back to a
 * fixed default when the key is absent.
 */
package app;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class AppPreferences {

  private SharedPreferences preferences;

  public AppPreferences(Context ctx) {
    preferences = PreferenceManager.getDefaultSharedPreferences(ctx);
  }

  public void putInt(String key, int val) {
    SharedPreferences.Editor editor = preferences.edit();

    editor.putInt(key, val);

    editor.commit();
  }

  public int getInt(String key) {
    // A missing key and a stored 0 both return 0, so callers cannot tell them apart.
    return preferences.getInt(key, 0);
  }

  public void putString(String key, String val) {
    SharedPreferences.Editor editor = preferences.edit();

    editor.putString(key, val);

    editor.commit();
  }

  public String getString(String key) {
    return preferences.getString(key, "");

  }

  public void putBoolean(String key, boolean val) {
    SharedPreferences.Editor editor = preferences.edit();

    editor.putBoolean(key, val);

    editor.commit();
  }

  public Boolean getBoolean(String key) {
    return preferences.getBoolean(key, false);
  }

  private String appName = "OrderAhead";
}
