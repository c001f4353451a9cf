// Stands in for two helpers under this obfuscated name: a Kotlin text helper the app's copy of
// Compose's state registry calls (whether a key is blank: empty or only whitespace), and the
// composition local of the saveable state registry (create, Compose's LocalSaveableStateRegistry)
// that app.StateHolders reads: a static local whose default is no registry.
package app;

import o.AsyncCacheOnWriteCompleteCallback;
import o.CacheEntry;
import o.ValueSupplier;

public final class SharedHelpers {
    private static final CacheEntry<StateStore> REGISTRY_LOCAL =
            AsyncCacheOnWriteCompleteCallback.values((ValueSupplier<StateStore>) () -> null);

    private SharedHelpers() {
    }

    public static boolean invokeSuspend(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static CacheEntry<StateStore> create() {
        return REGISTRY_LOCAL;
    }
}
