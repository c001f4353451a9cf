/*
 * Singleton coroutine context element that is also its own key, so adding INSTANCE to a context
 * and looking it up by INSTANCE find the same object. All four CoroutineContext operations
 * delegate to the Element default implementations.
 */
package app;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

final class ContextMarker implements CoroutineContext.Element, CoroutineContext.Key<ContextMarker> {
    public static final ContextMarker INSTANCE = new ContextMarker();

    /**
     * The private constructor keeps INSTANCE the only value, which the self-key identity depends
     * on.
     */
    private ContextMarker() {
    }

    @Override // app.CoroutineContext.Element
    public CoroutineContext.Key<?> getKey() {
        // Returning this makes the element its own key: get(INSTANCE) on a context holding it
        // yields INSTANCE.
        return this;
    }

    @Override // app.CoroutineContext.Element, app.CoroutineContext
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override // app.CoroutineContext.Element, app.CoroutineContext
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override // app.CoroutineContext
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override // app.CoroutineContext
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
