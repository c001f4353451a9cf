// Stand-in for Compose's painter resource lookup under another name: the painter of a drawable
// id, read with the composer (handed on to zzcu, the name the other callers use).
package o;

public class PainterResourceLoader {
   public static ImagePainter create(int id, DiagnosticsWorker composer, int changed) {
      return zzcu.create(id, composer, changed);
   }
}
