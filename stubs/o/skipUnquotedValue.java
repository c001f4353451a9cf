package o;

import java.util.Collections;
import java.util.List;
import java.util.Map;

// Stands in for the navigation library's route encoder (obfuscated name) as NavArgs uses it: made
// from a route's serializer and the argument types, valueOf(route) gives each argument's encoded
// values by name. Plain: the serializer stand-ins encode nothing, so it gives no arguments.
public final class skipUnquotedValue<T> {
    public skipUnquotedValue(removeHeader<T> serializer, Map<String, ? extends makeAccessible<Object>> typeMap) {
    }

    public Map<String, List<String>> valueOf(T value) {
        return Collections.emptyMap();
    }
}
