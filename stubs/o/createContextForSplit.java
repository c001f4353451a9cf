// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class createContextForSplit {
   public static Object values(String p0, boolean p1, createContext p2, getSubjectUniqueID p3, DiagnosticsWorker p4, int p5) {
      return null;
   }
}
