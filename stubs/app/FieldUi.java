// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package app;

import java.util.Set;
import o.DiagnosticsWorker;

public class FieldUi {
   public static Object render(boolean p0, SectionField p1, Object p2, Set p3, Object p4, int p5, int p6, DiagnosticsWorker p7, int p8, int p9) {
      return null;
   }
}
