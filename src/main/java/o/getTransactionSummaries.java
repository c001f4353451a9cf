package o;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * A string value: its number is the parsed text (0 when empty, NaN when not a number), its
 * boolean whether it is non-empty; it iterates over its indices.
 */
public final class getTransactionSummaries implements JsValue {
    private final String value;

    public getTransactionSummaries(String value) {
        this.value = value == null ? "" : value;
    }

    @Override
    public final Iterator iterator() {
        return new Iterator() {
            private int index;

            @Override
            public boolean hasNext() {
                return this.index < getTransactionSummaries.this.value.length();
            }

            @Override
            public Object next() {
                if (!this.hasNext()) {
                    throw new NoSuchElementException();
                }
                return new getTransactionSummaries(Integer.toString(this.index++));
            }
        };
    }

    @Override
    public final Double toNumber() {
        if (this.value.isEmpty()) {
            return 0.0d;
        }
        try {
            return Double.valueOf(this.value.trim());
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }

    @Override
    public final String toJsString() {
        return this.value;
    }

    @Override
    public final Boolean toBoolean() {
        return !this.value.isEmpty();
    }

    @Override
    public final JsValue call(String name, isValidBottomClick scope, List args) {
        if ("toString".equals(name)) {
            return this;
        }
        throw new IllegalArgumentException(String.format("%s is not a String function", name));
    }

    @Override
    public final JsValue copy() {
        return this;
    }

    public final boolean equals(Object object) {
        return object instanceof getTransactionSummaries && this.value.equals(((getTransactionSummaries) object).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return "\"" + this.value + "\"";
    }
}
