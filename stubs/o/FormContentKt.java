// Stand-in for Stripe's address form content composable under an obfuscated name. Plain: it
// emits nothing.
package o;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.flow.StateFlow;

public class FormContentKt {
   public static void FormContent(Object elements, StateFlow<Boolean> enabled, Object initialValues, Object options, Object modifier, Composer composer, int changed, int defaults) {
   }
}
