// Stand-in for the obfuscated Kotlin map builder of one entry (mapOf(pair)).
package util;

import java.util.Collections;
import java.util.Map;

public class ScopedMaps {
    public static <K, V> Map<K, V> wrap(Map.Entry<K, V> entry) {
        return Collections.singletonMap(entry.getKey(), entry.getValue());
    }
}
