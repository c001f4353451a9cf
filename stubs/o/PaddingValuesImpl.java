// Stand-in for Compose's PaddingValuesImpl under an obfuscated name: the four paddings as given
// (start, top, end, bottom); start and end are the same in either layout direction.
package o;

public class PaddingValuesImpl implements PaddingValues {
   private final float start;
   private final float top;
   private final float end;
   private final float bottom;

   public PaddingValuesImpl(float start, float top, float end, float bottom, Object marker) {
      this.start = start;
      this.top = top;
      this.end = end;
      this.bottom = bottom;
   }

   public float calculateEndPadding(LayoutDirection layoutDirection) {
      return end;
   }

   public float calculateStartPadding(LayoutDirection layoutDirection) {
      return start;
   }

   public float invoke() {
      return top;
   }

   public float invokeSuspend() {
      return bottom;
   }
}
