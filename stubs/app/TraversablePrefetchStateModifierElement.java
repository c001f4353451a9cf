// Stand-in for Compose foundation's lazy-layout prefetch element
// (androidx.compose.foundation.lazy.layout.TraversablePrefetchStateModifierElement, not public in
// the served library): the element that links a prefetch state into a modifier chain (its node is
// the copy o.PrefetchStateNode). Holds the state; prefetches nothing.
package app;

import o.PrefetchState;
import o.UiModifier;

public final class TraversablePrefetchStateModifierElement implements UiModifier.Element {
   private final PrefetchState prefetchState;

   public TraversablePrefetchStateModifierElement(PrefetchState prefetchState) {
      this.prefetchState = prefetchState;
   }
}
