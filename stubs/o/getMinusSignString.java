// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class getMinusSignString {
   public static Object invokeSuspend(boolean p0, boolean p1, boolean p2, getSubjectAlternativeNames p3, Object p4, Object p5, convertHeaders p6, getWeekdays p7, DiagnosticsWorker p8, int p9, int p10) {
      return null;
   }
}
