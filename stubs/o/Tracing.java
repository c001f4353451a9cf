// Stand-in for androidx.compose.runtime.ComposerKt's trace helpers under another name. No trace
// is recorded: the calls are markers that do nothing.
package o;

public final class Tracing {
   private Tracing() {
   }

   public static void isEnabled() {
   }

   public static void check() {
   }

   public static void probe() {
   }

   public static void trace() {
   }
}
