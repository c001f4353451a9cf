/*
 * Declares a vector-based spec whose default invokeSuspend evaluates valueOf at the time that
 * values computes from the same three vectors.
 */
package o;

public interface toChar<V extends AnimationVector> {
    boolean create();

    V valueOf(long j, V value1, V value2, V value3);

    long values(V value1, V value2, V value3);

    V create(long j, V value1, V value2, V value3);

    default V invokeSuspend(V value1, V value2, V value3) {
        return valueOf(values(value1, value2, value3), value1, value2, value3);
    }
}
