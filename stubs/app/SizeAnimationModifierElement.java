// Stand-in for Compose animation's size-animation element
// (androidx.compose.animation.SizeAnimationModifierElement; the animation library is not served):
// the element animateContentSize links into a modifier chain. Holds its spec, alignment and
// finished-listener; animates nothing.
package app;

import o.BiCallback;
import o.UiModifier;

public final class SizeAnimationModifierElement implements UiModifier.Element {
   private final AnimSpec<?> animationSpec;
   private final Object alignment;
   private final BiCallback<?, ?, ?> finishedListener;

   public SizeAnimationModifierElement(AnimSpec<?> animationSpec, Object alignment, BiCallback<?, ?, ?> finishedListener) {
      this.animationSpec = animationSpec;
      this.alignment = alignment;
      this.finishedListener = finishedListener;
   }
}
