// Stand-in for the protobuf-lite map field the argument map utilities merge; a plain stand-in that
// is empty and immutable.
package o;

import java.util.Iterator;

public class ArgsMap {
    public Iterator entrySet() {
        return null;
    }

    public boolean isEmpty() {
        return false;
    }

    public boolean isMutable() {
        return false;
    }

    public void mergeFrom(ArgsMap argsMap) {
    }

    public Object mutableCopy() {
        return null;
    }
}
