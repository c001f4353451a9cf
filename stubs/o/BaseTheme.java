// Stand-in for androidx.compose.material's MaterialTheme composable under an obfuscated name. The
// stand-in composer provides no locals, so the colors, typography and shapes are not handed down:
// it runs the content with the composer it was given.
package o;

import kotlin.jvm.functions.Function2;

public class BaseTheme {
   private BaseTheme() {
   }

   public static void invokeSuspend(createNewStatement colors, TextStyleSet typography, Object shapes, Function2 content, DiagnosticsWorker composer, int changed, int defaults) {
      content.invoke(composer, changed);
   }
}
