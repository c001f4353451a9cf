/*
 * Set helpers that return a singleton set, create an empty kotlin SetBuilder with or without an
 * initial capacity, or finish such a builder.
 */
package o;

import java.util.Collections;
import java.util.Set;

public class getHostString {
    public static final <T> Set<T> valueOf(T t) {
        Set singleton = Collections.singleton(t);
        isDecimalSeparatorAlwaysShown.invoke(singleton, "");
        return singleton;
    }

    public static final <E> Set<E> invoke() {
        return new kotlin.collections.builders.SetBuilder<>();
    }

    public static final <E> Set<E> invokeSuspend(int i) {
        return new kotlin.collections.builders.SetBuilder<>(i);
    }

    /**
     * Only a Set obtained from invoke or invokeSuspend can be passed here; any other Set fails the
     * cast with a ClassCastException.
     */
    public static final <E> Set<E> create(Set<E> set) {
        isDecimalSeparatorAlwaysShown.values(set, "");
        return ((kotlin.collections.builders.SetBuilder<E>) set).build();
    }
}
