// Stand-in for the entries view of the builder copy app.PersistentMapBuilder (the served view takes
// only the served builder): size and clear go to the builder; iteration walks a snapshot of the
// entries, Entry.setValue puts through the builder and Iterator.remove removes through it.
package app;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public class BuilderEntries<K, V> extends AbstractSet<Map.Entry<K, V>> {
    private final PersistentMapBuilder<K, V> builder;

    public BuilderEntries(PersistentMapBuilder<K, V> builder) {
        this.builder = builder;
    }

    @Override
    public int size() {
        return builder.size();
    }

    @Override
    public void clear() {
        builder.clear();
    }

    @Override
    public Iterator<Map.Entry<K, V>> iterator() {
        Iterator<Map.Entry<K, V>> entries = new ArrayList<>(builder.getRoot().entries.entrySet()).iterator();
        return new Iterator<Map.Entry<K, V>>() {
            private K lastKey;

            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Map.Entry<K, V> next() {
                Map.Entry<K, V> entry = entries.next();
                lastKey = entry.getKey();
                return new AbstractMap.SimpleEntry<K, V>(entry.getKey(), entry.getValue()) {
                    @Override
                    public V setValue(V value) {
                        super.setValue(value);
                        return builder.put(getKey(), value);
                    }
                };
            }

            @Override
            public void remove() {
                builder.remove(lastKey);
            }
        };
    }
}
