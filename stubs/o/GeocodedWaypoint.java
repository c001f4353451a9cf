// Stand-in for the crash reporter's metadata (obfuscated name) as the copied client
// (toCanonicalLiteral) uses it: it holds sections by name; invokeSuspend gives a copy, values the
// map, and valueOf.values merges two (the second's sections over the first's).
package o;

import java.util.LinkedHashMap;
import java.util.Map;

public class GeocodedWaypoint {
    public static final GeocodedWaypoint valueOf = new GeocodedWaypoint();

    private final Map<String, Object> sections = new LinkedHashMap<>();

    public GeocodedWaypoint invokeSuspend() {
        GeocodedWaypoint copy = new GeocodedWaypoint();
        copy.sections.putAll(sections);
        return copy;
    }

    public Map<String, Object> values() {
        return sections;
    }

    public GeocodedWaypoint values(GeocodedWaypoint first, GeocodedWaypoint second) {
        GeocodedWaypoint merged = new GeocodedWaypoint();
        if (first != null) {
            merged.sections.putAll(first.sections);
        }
        if (second != null) {
            merged.sections.putAll(second.sections);
        }
        return merged;
    }
}
