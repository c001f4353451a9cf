// Stand-in for the base class of the injection code's map factory (MapFactory); empty() gives
// kotlin's shared empty map (MapsKt.emptyMap).
package app;

import java.util.Map;
import kotlin.collections.MapsKt;

public class MapFactoryBase {
    public static <K, V> Map<K, V> empty() {
        return MapsKt.emptyMap();
    }
}
