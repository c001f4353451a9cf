// Stand-in for Compose foundation-layout's pixel-offset element
// (androidx.compose.foundation.layout.OffsetPxElement, not public in the served library): the
// element Modifier.offset { ... } links into a chain. Holds the function that gives the offset from
// the density; moves nothing.
package app;

import o.OneArgFunction;
import o.UiModifier;

public final class OffsetPxElement implements UiModifier.Element {
   private final OneArgFunction<?, ?> offset;
   private final boolean rtlAware;
   private final OneArgFunction<?, ?> inspectorInfo;

   public OffsetPxElement(OneArgFunction<?, ?> offset, boolean rtlAware, OneArgFunction<?, ?> inspectorInfo) {
      this.offset = offset;
      this.rtlAware = rtlAware;
      this.inspectorInfo = inspectorInfo;
   }
}
