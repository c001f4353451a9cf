// Stand-in for Compose foundation's lazy-item animation element
// (androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement, whose served constructor
// takes the served animation specs, not the copy's) under the copy's simple name: the element
// Modifier.animateItem links into a chain. Keeps its fade-in, placement and fade-out specs;
// animates nothing.
package o;

public final class LazyLayoutAnimateItemElement extends ModifierChain {
   private final WrapContentElement<Float> fadeInSpec;
   private final WrapContentElement<PixelOffset> placementSpec;
   private final WrapContentElement<Float> fadeOutSpec;

   public LazyLayoutAnimateItemElement(WrapContentElement<Float> fadeInSpec, WrapContentElement<PixelOffset> placementSpec, WrapContentElement<Float> fadeOutSpec) {
      this.fadeInSpec = fadeInSpec;
      this.placementSpec = placementSpec;
      this.fadeOutSpec = fadeOutSpec;
   }

   @Override
   public String toString() {
      return "animateItem";
   }
}
