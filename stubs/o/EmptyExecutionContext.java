// Stand-in for kotlin.coroutines.EmptyCoroutineContext under an obfuscated name: the context with
// no elements.
package o;

public final class EmptyExecutionContext implements ExecutionContext {
    public static final EmptyExecutionContext INSTANCE = new EmptyExecutionContext();

    private EmptyExecutionContext() {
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
    public ExecutionContext minusKey(Key<?> key) {
        return this;
    }

    @Override
    public ExecutionContext plus(ExecutionContext context) {
        return context;
    }
}
