/*
 * Adapts a Kotlin-style mutable list to java.util.AbstractList. size and remove(int) are routed to
 * the abstract getSize and removeAt, which subclasses implement.
 */
package app;

import java.util.AbstractList;
import java.util.List;
import kotlin.jvm.internal.markers.KMutableList;

public abstract class BaseMutableList<E> extends AbstractList<E> implements List<E>, KMutableList {
    @Override
    public abstract void add(int i, E e);

    public abstract int getSize();

    /**
     * Final so that index removal always goes through removeAt.
     */
    @Override
    public final E remove(int i) {
        return removeAt(i);
    }

    public abstract E removeAt(int i);

    @Override // java.util.AbstractList
    public final int size() {
        return getSize();
    }

    @Override
    public abstract E set(int i, E e);
}
