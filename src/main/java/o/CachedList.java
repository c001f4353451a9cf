/*
 * Supplies default list operations on top of indexOf, listIterator and a builder. Bulk adding
 * copies into a fresh builder. Single-element and bulk variants of valueOf are expressed through
 * indexOf and a membership predicate.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class CachedList<E> extends kotlin.collections.AbstractList<E> implements ListBuilder<E> {
    @Override
    public ListBuilder<E> invokeSuspend(Collection<? extends E> collection) {
        // Gets a builder from invokeSuspend(), appends the whole collection to it and returns the
        // built result.
        ListBuilder.Builder builder = invokeSuspend();
        ((List) builder).addAll(collection);
        return builder.valueOf();
    }

    @Override
    public ListBuilder<E> valueOf(E t) {
        // indexOf finds only the first occurrence. When the element is absent, -1 makes the method
        // return this itself.
        int index = indexOf(t);
        if (index != -1) {
            return valueOf(index);
        }
        return this;
    }

    @Override
    public ListBuilder<E> valueOf(Collection<? extends E> collection) {
        return values((getSubjectUniqueID) new CachedList$ContainsPredicate(collection));
    }

    @Override
    public boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    @Override
    public boolean containsAll(Collection<? extends Object> collection) {
        Iterable elements = (Iterable) collection;
        // An empty collection is contained trivially. Otherwise the check returns false at the
        // first element that contains rejects.
        if ((elements instanceof Collection) && ((Collection) elements).isEmpty()) {
            return true;
        }
        for (Object element : elements) {
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Iterator<E> iterator() {
        return listIterator();
    }

    @Override
    public ListIterator<E> listIterator() {
        return listIterator(0);
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        return (List) values(fromIndex, toIndex);
    }

    @Override
    public setShouldCache<E> values(int fromIndex, int toIndex) {
        // ListBuilder.super selects the interface's default implementation, so subList ends up
        // there too.
        return ListBuilder.super.values(fromIndex, toIndex);
    }
}
