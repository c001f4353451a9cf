/*
 * Models the JavaScript undefined value: it converts to NaN, false and the string "undefined",
 * refuses to be called, and copies to the shared JsValue.UNDEFINED.
 */
package o;

import java.util.Iterator;
import java.util.List;

public final class EmailReceiptResponse
implements JsValue {
    @Override
    public final Double toNumber() {
        return Double.NaN;
    }

    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Every instance equals every other, since the type carries no state.
        return object instanceof EmailReceiptResponse;
    }

    @Override
    public final Boolean toBoolean() {
        return false;
    }

    @Override
    public final JsValue call(String name, isValidBottomClick click, List arguments) {
        Object[] args = new Object[]{name};
        // For example, call("foo", ...) fails with "Undefined has no function foo".
        throw new IllegalStateException(String.format("Undefined has no function %s", args));
    }

    @Override
    public final String toJsString() {
        return "undefined";
    }

    @Override
    public final JsValue copy() {
        return JsValue.UNDEFINED;
    }

    @Override
    public final Iterator iterator() {
        return null;
    }
}
