// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class setProgressViewEndTarget {
   public static Object create(ImagePainter p0, Object p1, Object p2, long p3, DiagnosticsWorker p4, int p5, int p6) {
      return null;
   }

   // The same icon for a painter of the first-commit painter type.
   public static Object create(setStaticData p0, Object p1, Object p2, long p3, DiagnosticsWorker p4, int p5, int p6) {
      return null;
   }

   public static Object invokeSuspend(setPageMargin p0, Object p1, Object p2, long p3, DiagnosticsWorker p4, int p5, int p6) {
      return null;
   }
}
