package o;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * A function value of the evaluator: a name, members of its own (invokeSuspend), and a body.
 */
public abstract class setStoreTenantId implements JsValue, setPosTransactionId {
    protected final String name;
    protected final Map invokeSuspend = new HashMap();

    public setStoreTenantId(String name) {
        this.name = name;
    }

    /** Runs the function with the given arguments in the given scope. */
    public abstract JsValue invokeSuspend(isValidBottomClick scope, List args);

    /** Sets a member; null removes it. */
    public final void valueOf(String key, JsValue value) {
        this.put(key, value);
    }

    @Override
    public final boolean has(String key) {
        return this.invokeSuspend.containsKey(key);
    }

    @Override
    public final JsValue get(String key) {
        return this.invokeSuspend.containsKey(key) ? (JsValue) this.invokeSuspend.get(key) : JsValue.UNDEFINED;
    }

    @Override
    public final void put(String key, JsValue value) {
        if (value == null) {
            this.invokeSuspend.remove(key);
        } else {
            this.invokeSuspend.put(key, value);
        }
    }

    @Override
    public final Iterator iterator() {
        return setReceiptData.create(this.invokeSuspend);
    }

    @Override
    public final Double toNumber() {
        return Double.NaN;
    }

    @Override
    public final String toJsString() {
        return "[object Function]";
    }

    @Override
    public final Boolean toBoolean() {
        return true;
    }

    @Override
    public final JsValue call(String name, isValidBottomClick scope, List args) {
        return setReceiptData.create(this, new getTransactionSummaries(name), scope, args);
    }

    @Override
    public final JsValue copy() {
        return this;
    }
}
