/*
 * Holds an insertion-ordered map keyed by string; getRegistry returns the same map object, so
 * callers change it directly.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;

public final class FieldRegistry extends primitiveDefaults {
    private final Map<String, ReflectiveTypeAdapterFactory1> registry = new LinkedHashMap();

    public final Map<String, ReflectiveTypeAdapterFactory1> getRegistry() {
        return this.registry;
    }
}
