// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class hashCode {
   public static _randomNumberGenerator invoke(Object p0, Object p1, DiagnosticsWorker p2, int p3) {
      return null;
   }
}
