// Stand-in for the crash reporter's metadata state (obfuscated name) as the copied client
// (toCanonicalLiteral) uses it: it holds one metadata (GeocodedWaypoint) whose sections are added
// and cleared by name; the state event goes to nobody (plain).
package o;

import java.util.LinkedHashMap;
import java.util.Map;

public class GeolocationPayload extends RequestMetrics {
    private final GeocodedWaypoint metadata = new GeocodedWaypoint();

    public void invokeSuspend() {}

    public GeocodedWaypoint create() {
        return metadata;
    }

    @SuppressWarnings("unchecked")
    public void invokeSuspend(String section, Map map) {
        section(section).putAll(map);
    }

    public void invoke(String section, String key, Object value) {
        section(section).put(key, value);
    }

    public void valueOf(String section) {
        metadata.values().remove(section);
    }

    public void values(String section, String key) {
        Object values = metadata.values().get(section);
        if (values instanceof Map) {
            ((Map<?, ?>) values).remove(key);
        }
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> section(String section) {
        Object values = metadata.values().get(section);
        if (!(values instanceof Map)) {
            values = new LinkedHashMap<String, Object>();
            metadata.values().put(section, values);
        }
        return (Map<String, Object>) values;
    }
}
