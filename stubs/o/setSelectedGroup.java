package o;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Stand-in for Ktor's URL parameters under an obfuscated name, as the query parser
// (setChildIndicator) makes them: each name with its values, in the order they came.
public class setSelectedGroup {
    /** The companion: the empty parameters. */
    public static final values values = new values();

    private final Map<String, List<String>> entries;

    setSelectedGroup(Map<String, List<String>> entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    /** The first value under the name, or null. */
    public String get(String name) {
        List<String> list = entries.get(name);
        return list == null || list.isEmpty() ? null : list.get(0);
    }

    /** Every value under the name, or null. */
    public List<String> getAll(String name) {
        return entries.get(name);
    }

    public Set<String> names() {
        return entries.keySet();
    }

    public static final class values {
        private values() {
        }

        /** The empty parameters. */
        public setSelectedGroup create() {
            return new setSelectedGroup(Collections.<String, List<String>>emptyMap());
        }
    }
}
