/*
 * Linked map with a HashMap index from key to node, so find is a single hash lookup. putIfAbsent
 * and remove update both the index and the linked structure.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public class KeyedCache<K, V> extends LinkedIterableMap<K, V> {
   private final HashMap<K, LinkedIterableMap.Node<K, V>> entries = new HashMap<>();

   @Override
   protected LinkedIterableMap.Node<K, V> find(K key) {
      return this.entries.get(key);
   }

   @Override
   public V putIfAbsent(K key, V value) {
      LinkedIterableMap.Node<K, V> node = this.find(key);
      if (node != null) {
         return node.value;
      } else {
         // A new key is appended by addAfter and then indexed. For an existing key, the stored
         // value is left unchanged and returned.
         this.entries.put(key, this.addAfter(key, value));
         return null;
      }
   }

   @Override
   public V remove(K key) {
      V removed = super.remove(key);
      this.entries.remove(key);
      return removed;
   }

   public boolean contains(K key) {
      return this.entries.containsKey(key);
   }

   public Map.Entry<K, V> getEntry(K key) {
      return this.contains(key) ? this.entries.get(key).prev : null;
   }
}
