// Stand-in for Kotlin's lazy(mode, initializer) under an obfuscated name: a lazy value
// (o.LazyValue) that runs the supplier on first read.
package app;

import o.LazyValue;
import o.ValueSupplier;

public final class LazyValues {
   private LazyValues() {
   }

   public static <T> LazyValue<T> of(LazyMode mode, final ValueSupplier<? extends T> supplier) {
      return new LazyValue<T>(supplier::invoke);
   }
}
