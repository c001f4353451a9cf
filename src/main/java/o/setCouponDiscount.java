package o;

import java.util.List;

/**
 * A scope of the evaluator's logger ("silent") that holds its own "log"; calling it does nothing.
 */
final class setCouponDiscount extends setStoreTenantId {
    setCouponDiscount(getAccountItems logger, String name) {
        super(name);
    }

    @Override
    public final JsValue invokeSuspend(isValidBottomClick scope, List args) {
        return JsValue.UNDEFINED;
    }
}
