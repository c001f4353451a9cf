// Stand-in for the map-backed implementation of StringMultiMap (Ktor's string values): each name
// keeps its list of values; names compare without case when caseInsensitive is set.
package o;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class StringMultiMapImpl implements StringMultiMap {
    private final boolean caseInsensitive;
    private final Map<String, List<String>> values;

    public StringMultiMapImpl(boolean caseInsensitive, Map<String, ? extends List<String>> values) {
        this.caseInsensitive = caseInsensitive;
        Map<String, List<String>> map = caseInsensitive ? new TreeMap<>(String.CASE_INSENSITIVE_ORDER) : new LinkedHashMap<>();
        map.putAll(values);
        this.values = map;
    }

    /** Kotlin's default-arguments form: bit 1 of mask leaves caseInsensitive false, bit 2 the values empty. */
    public StringMultiMapImpl(boolean caseInsensitive, Map<String, ? extends List<String>> values, int mask, Object marker) {
        this((mask & 1) != 0 ? false : caseInsensitive, (mask & 2) != 0 ? Collections.<String, List<String>>emptyMap() : values);
    }

    @Override
    public List<String> getAll(String name) {
        return values.get(name);
    }

    @Override
    public Set<String> names() {
        return Collections.unmodifiableSet(values.keySet());
    }

    @Override
    public String get(String name) {
        return DefaultImpls.get(this, name);
    }

    @Override
    public boolean isCaseInsensitive() {
        return caseInsensitive;
    }

    @Override
    public Set<Map.Entry<String, List<String>>> entries() {
        return Collections.unmodifiableSet(values.entrySet());
    }

    @Override
    public void forEach(BinaryFunction<? super String, ? super List<String>, VoidResult> body) {
        DefaultImpls.forEach(this, body);
    }

    @Override
    public boolean isEmpty() {
        return values.isEmpty();
    }
}
