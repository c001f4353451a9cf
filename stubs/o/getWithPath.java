// Stand-in for AndroidX's SavedStateRegistryController under an obfuscated name, as
// o.isDrawingCacheEnabled uses it: made for an owner (checkContext) through the static
// invokeSuspend, it restores a saved Bundle and hands out the owner's registry (proxyAuthentication).
// The registry is small and plain: a restored entry is handed out once; providers and recreated
// classes are taken and not kept (nothing saves state here).
package o;

import android.os.Bundle;

public final class getWithPath {
    public static final Companion invokeSuspend = new Companion();

    private final Registry registry = new Registry();

    private getWithPath() {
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
            return new getWithPath();
        }
    }

    private static final class Registry implements proxyAuthentication {
        Bundle restored;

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
        }

        @Override
        public void values(String key, Object provider) {
        }
    }
}
