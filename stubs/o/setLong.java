// Stand-in for kotlin's lazy { } (LazyKt.lazy) under an obfuscated name, for the copies' Lazy type
// o.setFloat: the value is made on first use and kept; handed on to kotlin-stdlib's lazy.
package o;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class setLong {
   private setLong() {
   }

   public static <T> setFloat<T> valueOf(getSubjectAlternativeNames<T> initializer) {
      Lazy<T> lazy = LazyKt.lazy(initializer);
      return lazy::getValue;
   }
}
