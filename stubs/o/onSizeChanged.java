// Stand-in for a Compose (or app UI) type under an obfuscated name; the callers only pass it through.
// create is Stripe's SectionFieldElementUI as o.getCallingUserHandle calls it (enabled, field,
// modifier, hidden identifiers, last text field, next and previous focus direction, composer,
// changed flags, defaults mask): a plain stand-in, the stand-in composer draws nothing.
package o;

import java.util.Set;

public class onSizeChanged {
   public static void create(boolean enabled, bringToFront field, convertHeaders modifier, Set<dispatchHoverEvent> hiddenIdentifiers, dispatchHoverEvent lastTextFieldIdentifier, int nextFocusDirection, int previousFocusDirection, DiagnosticsWorker composer, int changed, int defaults) {
   }
}
