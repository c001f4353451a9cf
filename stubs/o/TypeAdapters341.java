// Stands in for androidx.multidex.MultiDex under an obfuscated name: install(context) makes the
// app's secondary dex files loadable. From API 21 the runtime loads them itself, and this build
// has one class path, so there is nothing to install.
package o;

import android.content.Context;

public final class TypeAdapters341 {
    private TypeAdapters341() {
    }

    public static void install(Context context) {
    }
}
