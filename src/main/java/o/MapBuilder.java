/*
 * Map builder whose invoke gives a mutable Map view, convertible back through invokeSuspend.
 */
package o;

import java.util.Map;

public interface MapBuilder<K, V> extends setRetryPolicy<K, V> {
    Builder<K, V> invoke();

    public interface Builder<K, V> extends Map<K, V>, kotlin.jvm.internal.markers.KMutableMap {
        MapBuilder<K, V> invokeSuspend();
    }
}
