// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class PainterResources {
   public static Object load(int p0, UiComposer p1, int p2) {
      return null;
   }

   public static Object painterFor(int id, UiComposer composer, int changed) {
      return load(id, composer, changed);
   }

   // The same lookup, called with the other composer stand-in (DiagnosticsWorker).
   public static Object create(int id, DiagnosticsWorker composer, int changed) {
      return null;
   }
}
