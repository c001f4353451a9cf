// Plain stand-in for Stripe UI core's row composable that the copied o.ValueFlows calls (enabled,
// the row, hidden and last field identifiers, composer, changed flags): like the other library
// composables here it draws nothing.
package o;

import java.util.Set;

public final class isHovered {
    private isHovered() {
    }

    public static void valueOf(boolean enabled, ValueFlows row, Set<dispatchHoverEvent> hiddenIdentifiers,
            dispatchHoverEvent lastTextFieldIdentifier, DiagnosticsWorker composer, int changed) {
    }
}
