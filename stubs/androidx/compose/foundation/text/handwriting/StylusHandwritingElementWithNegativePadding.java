// Stand-in for Compose foundation's stylus-handwriting element with negative padding (the served
// foundation 1.13 no longer has it): an element of the modifier stand-in that keeps the callback
// run when the stylus moves past the handwriting slop. Nothing detects a stylus here.
package androidx.compose.foundation.text.handwriting;

import o.UiModifier;
import kotlin.jvm.functions.Function0;

public final class StylusHandwritingElementWithNegativePadding implements UiModifier.Element {
   private final Function0<Boolean> onHandwritingSlopExceeded;

   public StylusHandwritingElementWithNegativePadding(Function0<Boolean> onHandwritingSlopExceeded) {
      this.onHandwritingSlopExceeded = onHandwritingSlopExceeded;
   }

   @Override
   public String toString() {
      return "stylusHandwriting";
   }
}
