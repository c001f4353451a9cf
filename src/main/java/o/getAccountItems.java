package o;

import java.util.List;

/**
 * JS object named "internal.logger" whose "log" function and "silent" and "unmonitored"
 * sub-objects all forward messages to the wrapped setTotal_price.
 */
public final class getAccountItems extends setStoreTenantId {
    private final setTotal_price wrapped;

    public getAccountItems(setTotal_price setTotal_price) {
        super("internal.logger");
        this.wrapped = setTotal_price;
        // The constructor takes arguments (owner, logValue, logInvoke). Here "log" gets false and
        // true, "silent" gets true and true, and "unmonitored" gets false and false.
        this.invokeSuspend.put("log", new getAccountsList(this, false, true));
        this.invokeSuspend.put("silent", new setCouponDiscount(this, "silent"));
        ((setStoreTenantId) this.invokeSuspend.get("silent")).valueOf("log", new getAccountsList(this, true, true));
        this.invokeSuspend.put("unmonitored", new isCanCheckBalance(this, "unmonitored"));
        ((setStoreTenantId) this.invokeSuspend.get("unmonitored")).valueOf("log", new getAccountsList(this, false, false));
    }

    /**
     * Calling the object itself does nothing and yields undefined.
     */
    public final JsValue invokeSuspend(isValidBottomClick isvalidbottomclick, List list) {
        return JsValue.UNDEFINED;
    }

    /**
     * Static accessor that getAccountsList uses to reach the wrapped target.
     */
    static setTotal_price create(getAccountItems items) {
        return items.wrapped;
    }
}
