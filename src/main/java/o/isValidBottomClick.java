package o;

import java.util.HashMap;
import java.util.Map;

/**
 * A scope of the expression evaluator: the names bound in it, and the scope it was opened from.
 */
public final class isValidBottomClick {
    private final isValidBottomClick parent;
    private final Map<String, JsValue> names = new HashMap<>();

    public isValidBottomClick() {
        this(null);
    }

    private isValidBottomClick(isValidBottomClick parent) {
        this.parent = parent;
    }

    /**
     * Evaluates a value in this scope; the values this evaluator holds stand for themselves.
     */
    public final JsValue create(JsValue value) {
        return value;
    }

    /** Opens a scope inside this one. */
    public final isValidBottomClick values() {
        return new isValidBottomClick(this);
    }

    /** Binds a name in this scope. */
    public final void values(String name, JsValue value) {
        this.names.put(name, value);
    }
}
