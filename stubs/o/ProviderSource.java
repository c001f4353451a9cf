// Stand-in for a flags library's source of flag values read from a content provider (Phenotype's,
// copied into the app under an obfuscated name), as o.FlagValue uses it: it hands on to the built
// copy of that source, o.ConfigurationContentLoader (one loader per URI, whose lookup by key is
// the source's; clearing the cache drops the loaders).
package o;

import android.content.ContentResolver;
import android.net.Uri;

public final class ProviderSource {
    private ProviderSource() {
    }

    public static void clearCache() {
        ConfigurationContentLoader.clearInstances();
    }

    public static ValueConverter forUri(ContentResolver resolver, Uri uri, Runnable onChange) {
        ConfigurationContentLoader loader = ConfigurationContentLoader.getInstance(resolver, uri, onChange);
        return loader == null ? null : loader::getFlag;
    }
}
