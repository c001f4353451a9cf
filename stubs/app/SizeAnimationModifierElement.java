// Stand-in for Compose animation's size-animation element
// (androidx.compose.animation.SizeAnimationModifierElement; the animation library is not served):
// the element animateContentSize links into a modifier chain. Holds its spec, alignment and
// finished-listener; animates nothing.
package app;

import o.UiModifier;
import kotlin.jvm.functions.Function2;

public final class SizeAnimationModifierElement implements UiModifier.Element {
   private final AnimSpec<?> animationSpec;
   private final Object alignment;
   private final Function2<?, ?, ?> finishedListener;

   public SizeAnimationModifierElement(AnimSpec<?> animationSpec, Object alignment, Function2<?, ?, ?> finishedListener) {
      this.animationSpec = animationSpec;
      this.alignment = alignment;
      this.finishedListener = finishedListener;
   }
}
