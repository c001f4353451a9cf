// Stand-in for the two-way converter of animation values (Compose's TwoWayConverter).
package o;

public interface add<T, U> {
    // convertToVector: value to vector.
    getSubjectUniqueID<T, U> invokeSuspend();

    // convertFromVector: vector to value.
    getSubjectUniqueID<U, T> values();
}
