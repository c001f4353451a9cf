package o;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;

/**
 * A number value of the evaluator: its boolean is false for 0 and NaN, its string has no ".0"
 * for whole numbers.
 */
public final class setStoreTenantName implements JsValue {
    private final Double value;

    public setStoreTenantName(Double value) {
        this.value = value == null ? Double.NaN : value;
    }

    @Override
    public final Iterator iterator() {
        return null;
    }

    @Override
    public final Double toNumber() {
        return this.value;
    }

    @Override
    public final String toJsString() {
        double number = this.value;
        if (Double.isNaN(number)) {
            return "NaN";
        }
        if (Double.isInfinite(number)) {
            return number > 0 ? "Infinity" : "-Infinity";
        }
        if (number == Math.rint(number)) {
            return BigDecimal.valueOf(number).toBigInteger().toString();
        }
        return BigDecimal.valueOf(number).stripTrailingZeros().toPlainString();
    }

    @Override
    public final Boolean toBoolean() {
        return !Double.isNaN(this.value) && this.value != 0.0d;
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
        return object instanceof setStoreTenantName && this.value.equals(((setStoreTenantName) object).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }
}
