// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class PaddingElement<T> extends IntrinsicWidthElement<T> {
   public PaddingElement() {
   }

   // The state OffsetPxElement derives from a calculation (a get); it holds nothing.
   public PaddingElement(get calculation) {
   }

   public PaddingElement(float p0, float p1, float p2, float p3, boolean p4, Object p5, Object p6) {
   }
}
