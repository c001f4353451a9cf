// Stand-in for Compose Material's ripple state layer (the overlay drawn while a view is hovered,
// focused or dragged) under an obfuscated name. Compose draws nothing here: it keeps whether it is
// bounded and its alpha state, follows no interaction and draws nothing.
package o;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class StateOverlay {
   private final boolean bounded;
   private final ValueState<OverlayAlpha> alphaState;

   public StateOverlay(boolean bounded, ValueState<OverlayAlpha> alphaState) {
      this.bounded = bounded;
      this.alphaState = alphaState;
   }

   // drawStateLayer(radius, color)
   public void valueOf(DrawScope scope, float radius, long color) {
   }

   // handleInteraction(interaction, scope)
   public void invokeSuspend(Interaction interaction, TaskScope scope) {
   }
}
