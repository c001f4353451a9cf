// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class ColumnLayouts {
   public static MeasureRule columnMeasureRule(Object p0, Object p1, UiComposer p2, int p3) {
      return null;
   }
}
