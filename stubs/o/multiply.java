package o;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

// Stands in for Kotlin's safe-publication lazy value (obfuscated name): the first value published
// wins; hands on to kotlin-stdlib's lazy.
public final class multiply<T> implements setFloat<T> {
    private final Lazy<T> lazy;

    public multiply(getSubjectAlternativeNames<? extends T> initializer) {
        this.lazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }
}
