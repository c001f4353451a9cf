/*
 * Thin wrapper over the app's default SharedPreferences that stores strings and booleans and reads
 * strings back. Writes use commit, so they finish synchronously before the method returns.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class blockingIterable {
    private SharedPreferences preferences;
    private String prefsName = "OrderAhead";

    public blockingIterable(Context context) {
        this.preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public void valueOf(String str, String str2) {
        SharedPreferences.Editor edit = this.preferences.edit();
        edit.putString(str, str2);
        edit.commit();
    }

    public String create(String str) {
        // A key that was never stored reads as an empty string rather than null.
        return this.preferences.getString(str, "");
    }

    public void invoke(String str, boolean z) {
        SharedPreferences.Editor edit = this.preferences.edit();
        edit.putBoolean(str, z);
        edit.commit();
    }
}
