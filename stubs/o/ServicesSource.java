// Stand-in for a flags library's source of flag values kept by Google Play services (Phenotype's
// Gservices lookup, copied into the app under an obfuscated name), as o.FlagValue uses it. Play
// services' store is not part of this build, so a lookup finds no value; one instance is shared.
package o;

import android.content.Context;

public final class ServicesSource {
    private static final ServicesSource INSTANCE = new ServicesSource();

    private ServicesSource() {
    }

    public static void clearCache() {
    }

    public static ServicesSource getInstance(Context context) {
        return INSTANCE;
    }

    public String lookup(String key) {
        return null;
    }
}
