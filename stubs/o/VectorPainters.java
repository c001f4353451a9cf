// Stand-in for a Compose (or app UI) type under an obfuscated name; the callers only pass it through.
package o;

public class VectorPainters {
   // painterResource: the painter of a drawable id. Nothing draws here, so there is none.
   public static setStaticData create(int id, DiagnosticsWorker composer, int changed) {
      return null;
   }
}
