// Stand-in for the default indication object of androidx.compose.foundation, under an
// obfuscated name: an indication that gives no instance, so nothing is drawn.
package o;

public final class PointerHoverIconModifierElement {
   public static final Object values = (IndicationEffect) (interactionSource, composer, changed) -> null;

   private PointerHoverIconModifierElement() {
   }
}
