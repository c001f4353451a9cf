// Stand-in for the keys view of the builder copy app.PersistentMapBuilder (the served view takes
// only the served builder): size, contains and removal go to the builder; iteration walks a
// snapshot of the keys, and Iterator.remove removes through the builder.
package app;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;

public class BuilderKeys<K, V> extends AbstractSet<K> {
    private final PersistentMapBuilder<K, V> builder;

    public BuilderKeys(PersistentMapBuilder<K, V> builder) {
        this.builder = builder;
    }

    @Override
    public int size() {
        return builder.size();
    }

    @Override
    public boolean contains(Object key) {
        return builder.containsKey(key);
    }

    @Override
    public void clear() {
        builder.clear();
    }

    @Override
    public Iterator<K> iterator() {
        Iterator<K> keys = new ArrayList<>(builder.getRoot().entries.keySet()).iterator();
        return new Iterator<K>() {
            private K last;

            @Override
            public boolean hasNext() {
                return keys.hasNext();
            }

            @Override
            public K next() {
                last = keys.next();
                return last;
            }

            @Override
            public void remove() {
                builder.remove(last);
            }
        };
    }
}
