/*
 * Declares a list builder whose editing operations each return a ListBuilder, so calls can chain,
 * plus a nested Builder that is a Kotlin mutable List.
 */
package o;

import java.util.Collection;
import java.util.List;

public interface ListBuilder<E> extends setShouldCache<E>, setSequence<E> {
    public abstract ListBuilder<E> invoke(E e);

    /**
     * Gives the Builder view; Builder.valueOf leads back to a ListBuilder, so each type converts
     * to the other.
     */
    Builder<E> invokeSuspend();

    public abstract ListBuilder<E> invokeSuspend(Collection<? extends E> collection);

    public abstract ListBuilder<E> valueOf(int i);

    public abstract ListBuilder<E> valueOf(int i, E e);

    public abstract ListBuilder<E> valueOf(E e);

    ListBuilder<E> valueOf(Collection<? extends E> collection);

    ListBuilder<E> values(int i, E e);

    public abstract ListBuilder<E> values(getSubjectUniqueID<? super E, Boolean> predicate);

    public interface Builder<E> extends List<E>, setRequestQueue<E>, kotlin.jvm.internal.markers.KMutableList {
        ListBuilder<E> valueOf();
    }
}
