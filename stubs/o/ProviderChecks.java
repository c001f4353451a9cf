// Stand-in for a flags library's provider check under an obfuscated name: whether a content
// provider answers for the URI's authority.
package o;

import android.content.Context;
import android.net.Uri;

public final class ProviderChecks {
    private ProviderChecks() {
    }

    public static boolean isAvailable(Context context, Uri uri) {
        return context.getPackageManager().resolveContentProvider(uri.getAuthority(), 0) != null;
    }
}
