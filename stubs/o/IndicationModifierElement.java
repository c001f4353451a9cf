// Stand-in for Compose foundation's indication modifier element (androidx.compose.foundation
// .IndicationModifierElement, not public in the served library): the element that a node-based
// indication adds for an interaction source. Holds its two arguments; draws nothing.
package o;

public final class IndicationModifierElement implements ElementModifier {
   private final InteractionStream interactionSource;
   private final IndicationNodeSource indication;

   public IndicationModifierElement(InteractionStream interactionSource, IndicationNodeSource indication) {
      this.interactionSource = interactionSource;
      this.indication = indication;
   }

   @Override
   public ElementModifier valueOf(ElementModifier other) {
      return other;
   }
}
