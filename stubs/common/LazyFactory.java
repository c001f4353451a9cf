// Stand-in for Kotlin's lazy(initializer) under this name, as common/StreamFactory calls it: the
// value is computed on first use and kept (o.LazyValue; it does not lock).
package common;

import o.LazyValue;
import o.ValueSupplier;

final class LazyFactory {
    private LazyFactory() {
    }

    static <T> LazyValue<T> valueOf(ValueSupplier<? extends T> initializer) {
        return new LazyValue<>(initializer::invoke);
    }
}
