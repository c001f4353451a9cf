// Stand-in for the Compose snapshot helpers o.DelegatingInterceptor (a copy of the transparent
// observer snapshot) calls. Compose's snapshot system is not rebuilt: plain. The global snapshot's
// reference holds none; two observers are not chained (this Binding shape can't be called), so a
// merge gives the first one, else the parent's when the flag asks for it (as the served
// mergedReadObserver does); the wrapper a nested snapshot would get with the merged observer is
// not made, so the nested snapshot comes back as it is.
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class Delegates {
    private static final AtomicReference<Object> GLOBAL = new AtomicReference<>();

    private Delegates() {
    }

    public static AtomicReference<Object> globalRef() {
        return GLOBAL;
    }

    public static Binding<Object, Value> merge(Binding<Object, Value> readObserver, Binding<Object, Value> parentObserver, boolean mergeParent) {
        return readObserver != null || !mergeParent ? readObserver : parentObserver;
    }

    // merge's default-argument bridge: mask bit 4 leaves the flag at its default, true.
    public static Binding<Object, Value> mergeWithDefaults(Binding<Object, Value> readObserver, Binding<Object, Value> parentObserver, boolean mergeParent, int mask, Object marker) {
        return merge(readObserver, parentObserver, (mask & 4) != 0 || mergeParent);
    }

    public static Interceptor wrapTransparent(Interceptor snapshot, Binding binding, boolean ownsSnapshot) {
        return snapshot;
    }
}
