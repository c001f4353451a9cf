// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (composableLambdaInstance and
// composableLambda) under an obfuscated name. The compiled lambda is itself the function the
// callers invoke, and a composer that runs each body once has nothing to track, so the lambda
// is handed back as it is.
package o;

public final class getTotalDuration {
   private getTotalDuration() {
   }

   @SuppressWarnings("unchecked")
   public static <F> F valueOf(int key, boolean tracked, Object block) {
      return (F) block;
   }

   public static <F> F values(DiagnosticsWorker composer, int key, boolean tracked, Object block) {
      return valueOf(key, tracked, block);
   }

   public static <F> F invoke(int key, boolean tracked, Object block, DiagnosticsWorker composer, int changed) {
      return valueOf(key, tracked, block);
   }
}
