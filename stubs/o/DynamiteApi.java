// Stand-in for Compose's ObserverNodeOwnerScope under an obfuscated name: the scope an observing
// node (LifecycleCallback) reads under. It is valid while the node is attached (never, under the
// stand-in Compose); valueOf.valueOf() gives the change callback, which tells the node.
package o;

public class DynamiteApi implements DynamiteModuleDynamiteLoaderClassLoader {
    public static final Companion valueOf = new Companion();

    private final LifecycleCallback observer;

    public DynamiteApi(LifecycleCallback observer) {
        this.observer = observer;
    }

    @Override
    public boolean check() {
        return ((convertHeaders.values) observer).r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
    }

    public static final class Companion {
        /** The callback for a change of what was read: tells the node while its scope is valid. */
        public kotlin.jvm.functions.Function1<DynamiteApi, kotlin.Unit> valueOf() {
            return scope -> {
                if (scope.check()) {
                    scope.observer.invoke();
                }
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
