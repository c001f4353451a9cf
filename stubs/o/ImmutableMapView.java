// Stand-in for kotlinx.collections.immutable's PersistentMap (Compose's copy) under an obfuscated
// name, as SnapshotStateMap uses it: a map that does not change; builder() gives a mutable copy
// whose build() gives a new map, or this one when the copy holds the same entries.
package o;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ImmutableMapView<K, V> extends AbstractMap<K, V> {
   private final Map<K, V> entries;

   ImmutableMapView(Map<K, V> entries) {
      this.entries = Collections.unmodifiableMap(entries);
   }

   public ImmutableMapView.Builder<K, V> builder() {
      return new Builder<>(this);
   }

   @Override
   public Set<Map.Entry<K, V>> entrySet() {
      return entries.entrySet();
   }

   @Override
   public boolean containsKey(Object key) {
      return entries.containsKey(key);
   }

   @Override
   public V get(Object key) {
      return entries.get(key);
   }

   @Override
   public int size() {
      return entries.size();
   }

   // The mutable copy.
   public static class Builder<K, V> extends LinkedHashMap<K, V> {
      private final ImmutableMapView<K, V> origin;

      Builder(ImmutableMapView<K, V> origin) {
         super(origin.entries);
         this.origin = origin;
      }

      public ImmutableMapView<K, V> build() {
         return origin.entries.equals(this) ? origin : new ImmutableMapView<>(new HashMap<>(this));
      }
   }
}
