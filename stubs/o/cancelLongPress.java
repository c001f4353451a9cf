// Stand-in for a Compose (or app UI) type under an obfuscated name; the callers only pass it through.
package o;

public class cancelLongPress {
   // The section composable (enabled, element, hidden identifiers, last text field identifier, two
   // further int arguments, then the composer, changed flags and default mask). There is no
   // renderer, so it emits nothing.
   public static void invoke(boolean enabled, onHoverChanged element, java.util.Set<dispatchHoverEvent> hiddenIdentifiers,
         dispatchHoverEvent lastTextFieldIdentifier, int p4, int p5, DiagnosticsWorker composer, int changed, int mask) {
   }
}
