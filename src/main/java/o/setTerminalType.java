package o;

import java.util.Iterator;
import java.util.List;

/**
 * The null value: its number is 0, its boolean is false, its string is "null", and any function
 * call on it throws.
 */
public final class setTerminalType implements JsValue {
    @Override
    public final Iterator iterator() {
        return null;
    }

    @Override
    public final Double toNumber() {
        return 0.0d;
    }

    @Override
    public final String toJsString() {
        return "null";
    }

    @Override
    public final Boolean toBoolean() {
        return false;
    }

    @Override
    public final JsValue call(String name, isValidBottomClick scope, List args) {
        throw new IllegalStateException(String.format("null has no function %s", name));
    }

    @Override
    public final JsValue copy() {
        return JsValue.NULL;
    }

    public final boolean equals(Object object) {
        return object instanceof setTerminalType;
    }

    public final int hashCode() {
        return 1;
    }
}
