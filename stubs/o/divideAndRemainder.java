package o;

import kotlin.Lazy;
import kotlin.LazyKt;

// Stands in for Kotlin's synchronized lazy value (obfuscated name): computed once on first use,
// under a lock; hands on to kotlin-stdlib's lazy.
public final class divideAndRemainder<T> implements setFloat<T> {
    private final Lazy<T> lazy;

    /** Kotlin's default-arguments form: bit 2 of mask (or a null lock) locks on the value itself. */
    public divideAndRemainder(getSubjectAlternativeNames<? extends T> initializer, Object lock, int mask, Object marker) {
        this.lazy = ((mask & 2) != 0 || lock == null) ? LazyKt.lazy(initializer) : LazyKt.lazy(lock, initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }
}
