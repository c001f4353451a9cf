// Stands in for androidx.multidex.MultiDex under an obfuscated name: install(context) makes the
// app's secondary dex files loadable; it hands on to that class, from androidx.multidex (Google
// Maven), which has nothing to do on a runtime that loads them itself.
package o;

import android.content.Context;

import androidx.multidex.MultiDex;

public final class TypeAdapters341 {
    private TypeAdapters341() {
    }

    public static void install(Context context) {
        MultiDex.install(context);
    }
}
