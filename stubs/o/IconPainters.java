// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class IconPainters {
   public static setStaticData create(startLockTask p0, DiagnosticsWorker p1, int p2) {
      return null;
   }
}
