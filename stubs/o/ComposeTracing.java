// Stand-in for androidx.compose.runtime.ComposerKt's trace helpers under another name. No trace
// is recorded: the calls are markers that do nothing.
package o;

public final class ComposeTracing {
   private ComposeTracing() {
   }

   public static void isTraceInProgress() {
   }

   public static void isTracing() {
   }

   public static void mark() {
   }
}
