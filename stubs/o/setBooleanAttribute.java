// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class setBooleanAttribute {
   public static Object values(forNumberingSystem p0, getSubjectUniqueID p1, Object p2, DiagnosticsWorker p3, int p4, int p5) {
      return null;
   }
}
