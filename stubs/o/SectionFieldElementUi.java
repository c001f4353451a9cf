// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

import java.util.Set;

public class SectionFieldElementUi {
   public static Object create(boolean p0, Object p1, Object p2, Set p3, FieldIdentifier p4, int p5, int p6, DiagnosticsWorker p7, int p8, int p9) {
      return null;
   }
}
