package o;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

// Stands in for Kotlin's unsynchronized lazy value (obfuscated name): computed on first use, with
// no lock; hands on to kotlin-stdlib's lazy.
public final class intValueExact<T> implements setFloat<T> {
    private final Lazy<T> lazy;

    public intValueExact(getSubjectAlternativeNames<? extends T> initializer) {
        this.lazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }
}
