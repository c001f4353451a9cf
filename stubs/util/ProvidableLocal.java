// Stand-in for Compose's ProvidableCompositionLocal (here a static local, made by
// LocalProviders.staticLocalOf) under an obfuscated name: a composition local on o.CacheEntry whose
// provided values are held as they are; provides gives the value bound to this local.
package util;

import o.CacheDispatcher;
import o.CacheEntry;

public class ProvidableLocal<T> extends CacheEntry<T> {
   public ProvidableLocal(ValueFactory<? extends T> defaultFactory) {
      super(defaultFactory::invoke);
   }

   @Override
   public CacheDispatcher<T> newBinding(T value) {
      return new CacheDispatcher<>(this, value, value == null, null, null, null, false);
   }

   public CacheDispatcher<T> provides(T value) {
      return withValue(value);
   }
}
