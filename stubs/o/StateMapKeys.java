// Stand-in for Compose's SnapshotMapKeySet under an obfuscated name: the keys of a
// SnapshotStateMap as they stand now, read only.
package o;

import java.util.AbstractSet;
import java.util.Iterator;

public class StateMapKeys<K, V> extends AbstractSet<K> {
   private final SnapshotStateMap<K, V> map;

   public StateMapKeys(SnapshotStateMap<K, V> map) {
      this.map = map;
   }

   @Override
   public Iterator<K> iterator() {
      return map.currentState().getMap().keySet().iterator();
   }

   @Override
   public int size() {
      return map.size();
   }
}
