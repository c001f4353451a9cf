// Stand-in for the insertion-ordered map of SourceMediator's sources (AndroidX SafeIterableMap): a
// map whose entries can be walked in a for loop.
package util;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class IterableLinkedMap<K, V> extends LinkedHashMap<K, V> implements Iterable<Map.Entry<K, V>> {
    @Override
    public Iterator<Map.Entry<K, V>> iterator() {
        return entrySet().iterator();
    }
}
