// Stand-in for persistentMapOf() (kotlinx.collections.immutable, Compose's copy) under an
// obfuscated name, as SnapshotStateMap uses it: the one empty immutable map.
package o;

import java.util.Collections;

public final class MapFactory {
   private static final ImmutableMapView<Object, Object> EMPTY = new ImmutableMapView<>(Collections.emptyMap());

   private MapFactory() {
   }

   @SuppressWarnings("unchecked")
   public static <K, V> ImmutableMapView<K, V> empty() {
      return (ImmutableMapView<K, V>) (ImmutableMapView<?, ?>) EMPTY;
   }
}
