// Stand-in for Stripe's LoadingIndicator composable under an obfuscated name. Plain: it emits
// nothing.
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class LoadingIndicatorKt {
   public static void LoadingIndicator(Modifier modifier, long color, Composer composer, int changed, int defaults) {
   }
}
