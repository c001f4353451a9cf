// Stand-in for a flags library's source of flag values read from a content provider (Phenotype's,
// copied into the app under an obfuscated name), as o.FlagValue uses it. The provider's columns
// are in no file, so the source it gives finds no value, and it keeps no cache to clear.
package o;

import android.content.ContentResolver;
import android.net.Uri;

public final class ProviderSource implements ValueConverter {
    private ProviderSource() {
    }

    public static void clearCache() {
    }

    public static ValueConverter forUri(ContentResolver resolver, Uri uri, Runnable onChange) {
        return new ProviderSource();
    }

    @Override
    public Object fromString(String key) {
        return null;
    }
}
