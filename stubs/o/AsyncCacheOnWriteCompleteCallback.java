// Stand-in for androidx.compose.runtime.CompositionLocalKt (CompositionLocalProvider) under an
// obfuscated name. The stand-in composer provides no locals, so providing values only runs the
// content with the composer it was given.
package o;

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
}
