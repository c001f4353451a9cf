// Stand-in for androidx.compose.runtime.ComposerKt's trace and source-information helpers under
// an obfuscated name (members renamed). No trace is recorded, so the markers do nothing; the
// runtime-error helpers throw with the message they are given.
package o;

public final class ConstraintTrackingWorker {
   private ConstraintTrackingWorker() {
   }

   public static void read() {
   }

   public static void marker() {
   }

   public static void trace() {
   }

   public static void checkpoint() {
   }

   public static void invokeSuspend(String message) {
      throw new IllegalStateException(message);
   }

   public static void raiseError(String message) {
      invokeSuspend(message);
   }
}
