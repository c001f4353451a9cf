package o;

import java.util.Iterator;
import java.util.List;

/**
 * A boolean value: its number is 1 or 0, its string "true" or "false".
 */
public final class setFormattedTotal implements JsValue {
    private final boolean value;

    public setFormattedTotal(boolean value) {
        this.value = value;
    }

    @Override
    public final Iterator iterator() {
        return null;
    }

    @Override
    public final Double toNumber() {
        return this.value ? 1.0d : 0.0d;
    }

    @Override
    public final String toJsString() {
        return Boolean.toString(this.value);
    }

    @Override
    public final Boolean toBoolean() {
        return this.value;
    }

    @Override
    public final JsValue call(String name, isValidBottomClick scope, List args) {
        if ("toString".equals(name)) {
            return new getTransactionSummaries(this.toJsString());
        }
        throw new IllegalArgumentException(String.format("%s.%s is not a function.", this.toJsString(), name));
    }

    @Override
    public final JsValue copy() {
        return this;
    }

    public final boolean equals(Object object) {
        return object instanceof setFormattedTotal && this.value == ((setFormattedTotal) object).value;
    }

    public final int hashCode() {
        return Boolean.valueOf(this.value).hashCode();
    }
}
