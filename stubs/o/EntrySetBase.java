// Stand-in for the base of the Kotlin map builder's entry set (kotlin.collections.builders'
// AbstractMapBuilderEntrySet, whose entry removal the code names removeEntry): size, contains and
// remove hand on to the entry forms its subclass gives.
package o;

import java.util.AbstractSet;
import java.util.Map;

public abstract class EntrySetBase<E extends Map.Entry<?, ?>> extends AbstractSet<E> {
    public abstract int getSize();

    public abstract boolean containsEntry(Map.Entry entry);

    public abstract boolean removeEntry(Map.Entry entry);

    @Override
    public final int size() {
        return getSize();
    }

    @Override
    public final boolean contains(Object element) {
        return element instanceof Map.Entry && containsEntry((Map.Entry) element);
    }

    @Override
    public final boolean remove(Object element) {
        return element instanceof Map.Entry && removeEntry((Map.Entry) element);
    }
}
