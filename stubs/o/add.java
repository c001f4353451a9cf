// Stand-in for the two-way converter of animation values (Compose's TwoWayConverter).
package o;

public interface add<T, U> {
    Object invokeSuspend();

    Object values();
}
