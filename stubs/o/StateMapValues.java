// Stand-in for Compose's SnapshotMapValueSet under an obfuscated name: the values of a
// SnapshotStateMap as they stand now, read only.
package o;

import java.util.AbstractCollection;
import java.util.Iterator;

public class StateMapValues<K, V> extends AbstractCollection<V> {
   private final SnapshotStateMap<K, V> map;

   public StateMapValues(SnapshotStateMap<K, V> map) {
      this.map = map;
   }

   @Override
   public Iterator<V> iterator() {
      return map.currentState().getMap().values().iterator();
   }

   @Override
   public int size() {
      return map.size();
   }
}
