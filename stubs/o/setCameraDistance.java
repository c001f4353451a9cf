// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class setCameraDistance {
   public static Object invoke(Object p0, boolean p1, int p2, convertHeaders p3, Object p4, int p5, int p6, Object p7, DiagnosticsWorker p8, int p9, int p10) {
      return null;
   }

   // Stripe's TextFieldSection (modifier, controller, imeAction, enabled, ...): plain, draws nothing.
   public static void invokeSuspend(convertHeaders modifier, getMeasuredWidthAndState controller, int imeAction, boolean enabled,
         boolean flag, Integer sectionTitle, Object onTextStateChanged, DiagnosticsWorker composer, int changed, int mask) {
   }
}
