// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class PaddingValuesImpl implements PaddingValues {
   public PaddingValuesImpl() {
   }

   public PaddingValuesImpl(float p0, float p1, float p2, float p3, Object p4) {
   }

   public Object calculateEndPadding(LayoutDirection p0) {
      return null;
   }

   public Object calculateStartPadding(LayoutDirection p0) {
      return null;
   }
}
