// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class ImagePainter {
   public ImagePainter() {
   }

   public ImagePainter(Object p0, long p1, long p2, Object p3) {
   }

   public static ImagePainter create(Object p0, DiagnosticsWorker p1, int p2) {
      return null;
   }

   public Object create(int p0) {
      return null;
   }
}
