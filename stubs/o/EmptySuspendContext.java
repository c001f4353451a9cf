// Stand-in for kotlin.coroutines.EmptyCoroutineContext under an obfuscated name: the context with
// no elements.
package o;

public final class EmptySuspendContext implements SuspendContext {
    public static final EmptySuspendContext INSTANCE = new EmptySuspendContext();

    private EmptySuspendContext() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, TwoArgFunction<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public SuspendContext minusKey(Key<?> key) {
        return this;
    }

    @Override
    public SuspendContext plus(SuspendContext context) {
        return context;
    }
}
