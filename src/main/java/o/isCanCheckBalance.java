package o;

import java.util.List;

/**
 * A scope of the evaluator's logger ("unmonitored") that holds its own "log"; calling it does nothing.
 */
final class isCanCheckBalance extends setStoreTenantId {
    isCanCheckBalance(getAccountItems logger, String name) {
        super(name);
    }

    @Override
    public final JsValue invokeSuspend(isValidBottomClick scope, List args) {
        return JsValue.UNDEFINED;
    }
}
