// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class InsteadOfSaveForFutureUseKt {
   public static Object insteadSection(PaymentViewModel p0, boolean p1, getSubjectUniqueID p2, convertHeaders p3, DiagnosticsWorker p4, int p5, int p6) {
      return null;
   }
}
