// Stand-in for Compose's path-data-to-path conversion (obfuscated name); a plain stand-in: the
// path is left as it is.
package o;

import java.util.List;

public final class handleAddMetadata {
    private handleAddMetadata() {
    }

    public static void invokeSuspend(List<? extends getDescriptor> pathData, accessgetTypep path) {
    }
}
