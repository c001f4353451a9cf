// Stand-in for kotlinx.coroutines.Dispatchers (Main) under an obfuscated name, as ScopeUtils
// (MainScope) adds it to the copies' context type: an element under the interceptor's key. The
// copies' dispatching is not rebuilt, so it does no work itself: plain.
package o;

public final class DispatcherProvider {
    private DispatcherProvider() {
    }

    static final ScopeContext.Key<Main> KEY = new ScopeContext.Key<Main>() {
    };

    public static Main provide() {
        return Main.INSTANCE;
    }

    public static final class Main implements ScopeContext.Element {
        static final Main INSTANCE = new Main();

        @Override
        public ScopeContext.Key<?> getKey() {
            return KEY;
        }

        @Override
        public String toString() {
            return "Dispatchers.Main";
        }
    }
}
