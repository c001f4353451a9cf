// Stand-in for AndroidX's SavedStateRegistryController under an obfuscated name, as
// o.isDrawingCacheEnabled uses it: made for an owner (checkContext) through the static
// invokeSuspend, it restores a saved Bundle and hands out the owner's registry (proxyAuthentication).
// The registry is small and plain: providers are kept by key, and a restored entry is handed out once.
package o;

import android.os.Bundle;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class getWithPath {
    public static final Companion invokeSuspend = new Companion();

    private final checkContext owner;
    private final Registry registry = new Registry();

    private getWithPath(checkContext owner) {
        this.owner = owner;
    }

    /** Takes the saved state (null when there is none) that the registry hands out by key. */
    public void restoreState(Bundle savedState) {
        registry.restored = savedState;
    }

    /** The owner's registry. */
    public proxyAuthentication values() {
        return registry;
    }

    public static final class Companion {
        private Companion() {
        }

        public getWithPath values(checkContext owner) {
            return new getWithPath(owner);
        }
    }

    private static final class Registry implements proxyAuthentication {
        Bundle restored;
        private final Map<String, Object> providers = new HashMap<>();
        private final Set<String> recreated = new LinkedHashSet<>();

        @Override
        public Bundle consumeRestoredState(String key) {
            if (restored == null) {
                return null;
            }
            Bundle state = restored.getBundle(key);
            restored.remove(key);
            return state;
        }

        @Override
        public void valueOf(Class<? extends proxyAuthentication.invokeSuspend> recreatedClass) {
            recreated.add(recreatedClass.getName());
        }

        @Override
        public void values(String key, Object provider) {
            providers.put(key, provider);
        }
    }
}
