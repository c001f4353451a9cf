/*
 * Option named "silent" whose invokeSuspend returns the option itself whatever context and list it
 * receives.
 */
package o;

import java.util.List;

final class SilentOption extends setStoreTenantId {
    SilentOption(getAccountItems registry, String name) {
        super("silent");
    }

    @Override
    public final JsValue invokeSuspend(isValidBottomClick context, List list) {
        return this;
    }
}
