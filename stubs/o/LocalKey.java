// Stand-in for androidx.compose.runtime.CompositionLocal under an obfuscated name: the key of a
// value a composition provides (a getBlockingExecutor, as the composers read it), with the default
// value its supplier gives; a subclass says how a provided value is held.
package o;

import kotlin.jvm.functions.Function0;

public abstract class LocalKey<T> implements getBlockingExecutor<T> {
    private final Function0<? extends T> defaultFactory;

    // Kotlin's constructor form with the compiler's marker as the last argument.
    public LocalKey(Function0<? extends T> defaultFactory, Object marker) {
        this.defaultFactory = defaultFactory;
    }

    public abstract HeldValue<T> updateHolder(CacheDispatcher<T> provided, HeldValue<T> previous);

    // The holder of the default value: the supplier's value, computed when first read.
    @Override
    public Object invokeSuspend() {
        return new HeldValue<T>() {
            private boolean computed;
            private T value;

            @Override
            public T invokeSuspend(AuthFailureError locals) {
                if (!computed) {
                    value = defaultFactory.invoke();
                    computed = true;
                }
                return value;
            }
        };
    }
}
