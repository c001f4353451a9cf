/*
 * Iterable whose iterator() delegates every call to IteratorSource.newIterator().
 */
package o;

import java.util.Iterator;

final class ViewIterable implements Iterable {
    @Override
    public final Iterator iterator() {
        return IteratorSource.newIterator();
    }
}
