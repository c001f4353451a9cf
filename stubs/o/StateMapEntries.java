// Stand-in for Compose's SnapshotMapEntrySet under an obfuscated name: the entries of a
// SnapshotStateMap as they stand now, read only.
package o;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public class StateMapEntries<K, V> extends AbstractSet<Map.Entry<K, V>> {
   private final SnapshotStateMap<K, V> map;

   public StateMapEntries(SnapshotStateMap<K, V> map) {
      this.map = map;
   }

   @Override
   public Iterator<Map.Entry<K, V>> iterator() {
      return map.currentState().getMap().entrySet().iterator();
   }

   @Override
   public int size() {
      return map.size();
   }
}
