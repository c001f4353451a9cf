// Stand-in for the value type of Play services' tag script interpreter (copied into the app under
// an obfuscated name), as o.BooleanValue implements it: the value as a boolean, a string and a
// number, a method called on it, its iterator and a copy.
package o;

import java.util.Iterator;
import java.util.List;

public interface ScriptValue {
    Boolean asBoolean();

    String asString();

    Double asNumber();

    ScriptValue callMethod(String methodName, ScriptState state, List args);

    Iterator iterator();

    ScriptValue copy();
}
