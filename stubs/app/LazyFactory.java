// Stand-in for Kotlin's lazy(mode, initializer) under this name: the value is computed on first
// use and kept (o.LazyValue; it does not lock, whatever the mode asks).
package app;

import kotlin.jvm.functions.Function0;

import o.LazyValue;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static <T> LazyValue<T> of(LazyMode mode, Function0<? extends T> initializer) {
        return new LazyValue<>(initializer);
    }
}
