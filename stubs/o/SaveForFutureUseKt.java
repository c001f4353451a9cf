// Stands in for a section composable of Stripe Link's inline sign-up (a newer version than the
// served link 20.47.3) under an obfuscated name; as a composable it emits nothing.
package o;

public class SaveForFutureUseKt {
   public static void alongsideSection(PaymentViewModel viewModel, boolean enabled, getSubjectUniqueID onStateChanged, convertHeaders modifier, DiagnosticsWorker composer, int changed, int defaults) {
   }
}
