// Stand-in for androidx.compose.runtime.CompositionLocalKt (CompositionLocalProvider and
// compositionLocalOf) under an obfuscated name. The stand-in composer provides no locals, so
// providing values only runs the content with the composer it was given.
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AsyncCacheOnWriteCompleteCallback {
   private AsyncCacheOnWriteCompleteCallback() {
   }

   @SuppressWarnings("unchecked")
   public static void valueOf(Object[] values, Function2 content, DiagnosticsWorker composer, int changed) {
      content.invoke(composer, changed);
   }

   public static void invokeSuspend(Object value, Function2 content, DiagnosticsWorker composer, int changed) {
      valueOf(new Object[]{value}, content, composer, changed);
   }

   // compositionLocalOf(policy, defaultFactory) with its defaults bridge (bit 0 of mask: no policy
   // given, so structural equality): a local whose provided values are held in a state.
   public static <T> CacheEntry<T> valueOf(UpdatePolicy<T> policy, Function0<? extends T> defaultFactory, int mask, Object marker) {
      final UpdatePolicy<T> valuePolicy = (mask & 1) != 0 || policy == null ? StateFactory.<T>defaultPolicy() : policy;
      return new CacheEntry<T>(defaultFactory::invoke) {
         @Override
         public CacheDispatcher<T> newBinding(T value) {
            return new CacheDispatcher<>(this, value, value == null, valuePolicy, null, null, true);
         }
      };
   }

   // staticCompositionLocalOf(defaultFactory): a local whose provided values are held as they are.
   public static <T> CacheEntry<T> values(ValueSupplier<? extends T> defaultFactory) {
      return new CacheEntry<T>(defaultFactory::invoke) {
         @Override
         public CacheDispatcher<T> newBinding(T value) {
            return new CacheDispatcher<>(this, value, value == null, null, null, null, false);
         }
      };
   }

   public static <T> CacheEntry<T> valueOf(UpdatePolicy<T> policy, ValueSupplier<? extends T> defaultFactory, int mask, Object marker) {
      return valueOf(policy, (Function0<? extends T>) defaultFactory::invoke, mask, marker);
   }

   // staticCompositionLocalOf with a default factory given as the other Function0 stand-in.
   public static <T> CacheEntry<T> values(NoArgFunction<? extends T> defaultFactory) {
      return values((ValueSupplier<T>) defaultFactory::invoke);
   }

   // staticCompositionLocalOf with a default factory given as a Kotlin Function0.
   public static <T> CacheEntry<T> values(Function0<? extends T> defaultFactory) {
      return values((ValueSupplier<T>) defaultFactory::invoke);
   }

   // compositionLocalOf with a default factory given as the injection code's value factory.
   public static <T> CacheEntry<T> valueOf(UpdatePolicy<T> policy, ValueFactory<? extends T> defaultFactory, int mask, Object marker) {
      return valueOf(policy, (Function0<? extends T>) defaultFactory::invoke, mask, marker);
   }
}
