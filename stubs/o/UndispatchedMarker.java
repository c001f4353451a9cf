// Stand-in for kotlinx.coroutines' YieldContext under an obfuscated name: a context element through
// which an unconfined dispatcher reports that it did not dispatch (unconfined).
package o;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class UndispatchedMarker extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<UndispatchedMarker> KEY = new CoroutineContext.Key<UndispatchedMarker>() {
    };

    public boolean unconfined;

    public UndispatchedMarker() {
        super(KEY);
    }
}
