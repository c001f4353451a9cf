// Stand-in for the values view of the builder copy app.PersistentMapBuilder. The first commit's
// app.BuilderValues is that view typed on the served builder, so the copy names this one instead:
// size, contains and clear go to the builder; iteration walks a snapshot of the values.
package app;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;

public class BuilderValueView<K, V> extends AbstractCollection<V> {
    private final PersistentMapBuilder<K, V> builder;

    public BuilderValueView(PersistentMapBuilder<K, V> builder) {
        this.builder = builder;
    }

    @Override
    public int size() {
        return builder.size();
    }

    @Override
    public boolean contains(Object value) {
        return builder.containsValue(value);
    }

    @Override
    public void clear() {
        builder.clear();
    }

    @Override
    public Iterator<V> iterator() {
        return new ArrayList<>(builder.getRoot().entries.values()).iterator();
    }
}
