package o;

import java.util.Iterator;
import java.util.List;

/**
 * A control-flow signal (continue, break, return), known by its label.
 */
public final class setPosDatetimeLocal implements JsValue {
    private final String label;

    public setPosDatetimeLocal(String label) {
        this.label = label;
    }

    @Override
    public final Iterator iterator() {
        return null;
    }

    @Override
    public final Double toNumber() {
        return Double.NaN;
    }

    @Override
    public final String toJsString() {
        return this.label;
    }

    @Override
    public final Boolean toBoolean() {
        return false;
    }

    @Override
    public final JsValue call(String name, isValidBottomClick scope, List args) {
        throw new IllegalStateException(String.format("%s has no function %s", this.label, name));
    }

    @Override
    public final JsValue copy() {
        return this;
    }

    public final boolean equals(Object object) {
        return object instanceof setPosDatetimeLocal && this.label.equals(((setPosDatetimeLocal) object).label);
    }

    public final int hashCode() {
        return this.label.hashCode();
    }
}
