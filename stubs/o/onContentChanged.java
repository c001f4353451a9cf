package o;

import java.util.Map;

// Stands in for a library type under an obfuscated name, as onWindowAttributesChanged,
// restoreRemainder, restoreSavedState and others use it: only the members they use; it holds no
// implementation behind them, so what it gives is empty or null.
public interface onContentChanged {
    onContentChanged create = null;
    onContentChanged invokeSuspend = null;
    void create(onContentChanged.values p0, setFieldInto p1, Map<String, String> p2);
    void create(setFieldInto p0);
    void values(Object p0, setFieldInto p1);
    public interface values {
    }
}
