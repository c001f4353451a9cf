package o;

import java.io.Serializable;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Computes the value on the first getValue call and keeps it. The kotlin.UNINITIALIZED_VALUE.INSTANCE sentinel
 * marks the unset state instead of null, so a null result is cached as well. Nothing here is
 * synchronized.
 */
public final class LazyValue<T> implements Lazy<T>, Serializable {
    private Function0<? extends T> initializer;
    private Object _value;

    public LazyValue(Function0<? extends T> factory) {
        Intrinsics.checkNotNullParameter(factory, "");
        this.initializer = factory;
        this._value = kotlin.UNINITIALIZED_VALUE.INSTANCE;
    }

    @Override // o.Lazy
    public T getValue() {
        if (this._value == kotlin.UNINITIALIZED_VALUE.INSTANCE) {
            Function0<? extends T> factory = this.initializer;
            Intrinsics.checkNotNull(factory);
            this._value = (T) factory.invoke();
            // Dropping the factory lets it be collected. The checkNotNull above holds because the
            // factory is cleared only after the value is stored.
            this.initializer = null;
        }
        return (T) this._value;
    }

    @Override // o.Lazy
    public boolean isInitialized() {
        return this._value != kotlin.UNINITIALIZED_VALUE.INSTANCE;
    }

    public String toString() {
        if (isInitialized()) {
            return String.valueOf(getValue());
        }
        return "Lazy value not initialized yet.";
    }

    /**
     * Serializes the computed value, running the factory first if it has not run yet.
     */
    private final Object writeReplace() {
        return new kotlin.InitializedLazyImpl(getValue());
    }
}
