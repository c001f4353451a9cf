/*
 * A generic contract of nine operations over a value type T. It has two int-returning queries, a
 * no-argument T factory, single and pairwise checks and updates, and two IOException-throwing
 * methods.
 */
package o;

import java.io.IOException;

interface GsonTypesWildcardTypeImpl<T> {
    int create(T t);

    void create(T t, getGenericComponentType reader, ReflectionAccessFilter1 context) throws IOException;

    int invoke(T t);

    T invoke();

    boolean invoke(T t, T t2);

    boolean invokeSuspend(T t);

    void valueOf(T t);

    void valueOf(T t, T t2);

    void values(T t, newUnsafeAllocator writer) throws IOException;
}
