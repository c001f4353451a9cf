// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package app;

import o.DiagnosticsWorker;

public class Dividers {
   public static Object draw(Decoration p0, long p1, float p2, float p3, DiagnosticsWorker p4, int p5, int p6) {
      return null;
   }
}
