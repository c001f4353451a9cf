// Stands in for the obfuscator's reflective loader under this name; its caches include the two
// below. See ReflectionCache: it holds no table, and every lookup of a hidden class throws.
package o;

import java.util.HashMap;
import java.util.Map;

public class CustomerDao_Impl3 extends ReflectionCache {
    public static final Map<Integer, Object> PlaybackStateCompat = new HashMap<>();
    public static final Map<Integer, Object> reflectionCache = new HashMap<>();
}
