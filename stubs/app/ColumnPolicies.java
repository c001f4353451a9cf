// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package app;

import o.DiagnosticsWorker;
import o.MeasureRule;

public class ColumnPolicies {
   public static MeasureRule measurePolicy(Object p0, Object p1, DiagnosticsWorker p2, int p3) {
      return null;
   }
}
