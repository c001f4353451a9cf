// Stand-in for Compose material's ButtonDefaults under an obfuscated name: its instance (values),
// its stability flag (invoke) and buttonColors (invokeSuspend: background, content, disabled
// background and disabled content colours, then the composer, changed flags and default mask).
// There is no renderer, so no colours are made.
package o;

public final class dropAllTables {
   public static final dropAllTables values = new dropAllTables();
   public static final int invoke = 0;

   private dropAllTables() {
   }

   public Object invokeSuspend(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor, DiagnosticsWorker composer, int changed, int mask) {
      return null;
   }

   // The same with a served Compose composer (o.ModeSelectorKt).
   public Object invokeSuspend(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor, androidx.compose.runtime.Composer composer, int changed, int mask) {
      return null;
   }
}
