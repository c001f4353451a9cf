// Stand-in for the URL-decoding of a parameter map (Ktor's decodeParameters), as
// EncodingParameterMap uses it: each name is decoded, and its values decoded with '+' as a space;
// names that decode alike share one entry, in the map's order.
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class DecodedParameters {
    private DecodedParameters() {
    }

    public static ParameterSet decode(ParameterMapBase parameters) {
        Map<String, List<String>> decoded = new LinkedHashMap<>();
        for (String name : parameters.names()) {
            List<String> values = decoded.computeIfAbsent(UrlCodec.decode(name, 0, 0, false, null, 15, null), key -> new ArrayList<>());
            List<String> raw = parameters.getAll(name);
            if (raw != null) {
                for (String value : raw) {
                    values.add(UrlCodec.decode(value, 0, 0, true, null, 11, null));
                }
            }
        }
        Map<String, List<String>> result = Collections.unmodifiableMap(decoded);
        return result::entrySet;
    }
}
