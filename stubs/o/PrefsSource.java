// Stand-in for a flags library's source of flag values read from a SharedPreferences file
// (Phenotype's, copied into the app under an obfuscated name), as o.FlagValue uses it. o.FlagValue
// gives it no file name, so the source it gives finds no value, and it keeps no cache to clear.
package o;

import android.content.Context;

public final class PrefsSource implements ValueConverter {
    private PrefsSource() {
    }

    public static void clearCache() {
    }

    public static ValueConverter forContext(Context context, String prefsName, Runnable onChange) {
        return new PrefsSource();
    }

    @Override
    public Object fromString(String key) {
        return null;
    }
}
