// Stand-in for the string value of Play services' tag script interpreter (copied into the app under
// an obfuscated name), as o.BooleanValue's toString method returns it: it holds its text and
// gives it as its string and its copy. Its boolean, number, method calls and iteration, which
// nothing calls on it, it gives none of (o.getTransactionSummaries, the built string value of the
// same interpreter in its o.JsValue shape, has them).
package o;

import java.util.Iterator;
import java.util.List;

public final class StringValue implements ScriptValue {
    private final String value;

    public StringValue(String value) {
        this.value = value;
    }

    @Override
    public Boolean asBoolean() {
        return null;
    }

    @Override
    public String asString() {
        return this.value;
    }

    @Override
    public Double asNumber() {
        return null;
    }

    @Override
    public ScriptValue callMethod(String methodName, ScriptState state, List args) {
        throw new UnsupportedOperationException(methodName);
    }

    @Override
    public Iterator iterator() {
        return null;
    }

    @Override
    public ScriptValue copy() {
        return new StringValue(this.value);
    }

    @Override
    public String toString() {
        return this.value;
    }
}
