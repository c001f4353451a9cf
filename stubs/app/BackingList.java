// Stand-in for Compose's snapshot state list as its sub-list view (BoundedSubList) sees it: a list
// that counts its structural changes and removes or keeps a range of its elements.
package app;

import java.util.Collection;
import java.util.List;

public interface BackingList<T> extends List<T> {
    int getModCount();

    void removeRange(int fromIndex, int toIndex);

    /** Keeps in [start, end) only the elements in the collection; returns how many went. */
    int retainAllInRange(Collection<? extends T> elements, int start, int end);
}
