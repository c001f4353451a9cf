/*
 * Subclass built with the fixed name "unmonitored"; both of its constructor arguments go unused.
 */
package o;

import java.util.List;

final class UnmonitoredCheckBalance extends setStoreTenantId {
    @Override
    public final JsValue invokeSuspend(isValidBottomClick input, List list) {
        // Ignores the input and the list and returns this same object.
        return this;
    }

    UnmonitoredCheckBalance(getAccountItems config, String str) {
        super("unmonitored");
    }
}
