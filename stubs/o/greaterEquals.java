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

   // The payment sheet's colors read off the theme. The stand-in composer provides no theme: the
   // colors are unspecified (0) and the material colors hold none.
   public static Palette valueOf(getFillColor p0, Object p1, int p2) {
      return new Palette();
   }

   public static final class Palette {
      public createNewStatement valueOf() {
         return new createNewStatement();
      }

      public long IconCompatParcelizer() {
         return 0L;
      }

      public long MediaBrowserCompatCustomActionResultReceiver() {
         return 0L;
      }

      public long RemoteActionCompatParcelizer() {
         return 0L;
      }

      public long create() {
         return 0L;
      }

      public long invoke() {
         return 0L;
      }

      public long invokeSuspend() {
         return 0L;
      }

      public long values() {
         return 0L;
      }

      public long write() {
         return 0L;
      }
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

   // Whether a colour is light: black stands out more on it than white does.
   public static boolean create(long color) {
      return app.ContrastColors.contrastRatio(color, 0xFF000000L) > app.ContrastColors.contrastRatio(color, 0xFFFFFFFFL);
   }

   // A theme dimension (the stand-in theme holds none).
   public float valueOf() {
      return 0.0F;
   }
}
