// Stand-in for Compose foundation-layout's offset element
// (androidx.compose.foundation.layout.OffsetElement, not public in the served library): the element
// Modifier.offset(x, y) links into a chain. Holds the offsets in dp; moves nothing.
package app;

import o.UiModifier;

public final class OffsetElement implements UiModifier.Element {
   private final float x;
   private final float y;
   private final boolean rtlAware;
   private final Object inspectorInfo;

   // The last argument is the marker of Kotlin's synthetic constructor for Dp parameters.
   public OffsetElement(float x, float y, boolean rtlAware, Object inspectorInfo, Object marker) {
      this.x = x;
      this.y = y;
      this.rtlAware = rtlAware;
      this.inspectorInfo = inspectorInfo;
   }

   @Override
   public String toString() {
      return "offset[" + o.Dp.box(x) + ", " + o.Dp.box(y) + "]";
   }
}
