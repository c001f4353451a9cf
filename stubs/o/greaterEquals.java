// Stand-in for Material theme/colors defaults under an obfuscated name, shaped from its callers.
package o;

public class greaterEquals {
   public static greaterEquals create(getFillColor p0, DiagnosticsWorker p1, int p2) {
      return null;
   }

   public static Object invoke(Object p0, Object p1, Object p2, setEras p3, DiagnosticsWorker p4, int p5, int p6) {
      return null;
   }

   public static getSign invoke(Keys p0, DiagnosticsWorker p1, Object p2) {
      return null;
   }

   public static Object invoke(max p0, Object p1) {
      return null;
   }

   public static Object invokeSuspend(max p0, Object p1) {
      return null;
   }

   public static LocationRequest invokeSuspend(max p0, DiagnosticsWorker p1, Object p2) {
      return null;
   }

   public Object valueOf(Object p0) {
      return null;
   }

   public static long valueOf(getFillColor p0, Object p1, int p2) {
      return 0L;
   }

   public static FocusEventElement valueOf(getFillColor p0, boolean p1, DiagnosticsWorker p2, int p3) {
      return null;
   }

   public static float values(getFillColor p0, boolean p1, DiagnosticsWorker p2, int p3) {
      return 0.0F;
   }

   public static Object values(max p0, Object p1) {
      return null;
   }
}
