// Stand-in for the protobuf-lite map field the argument map utilities merge: a linked hash map.
// Nothing here freezes one, so each is mutable; mutableCopy gives a copy all the same.
package o;

import java.util.LinkedHashMap;
import java.util.Map;

public class ArgsMap extends LinkedHashMap<Object, Object> {
    public ArgsMap() {
    }

    public ArgsMap(Map<?, ?> entries) {
        super(entries);
    }

    public boolean isMutable() {
        return true;
    }

    public void mergeFrom(ArgsMap other) {
        putAll(other);
    }

    public ArgsMap mutableCopy() {
        return new ArgsMap(this);
    }
}
