// Stand-in for the holder of a composition local's value (Compose runtime): reads the value
// against the map of provided locals.
package o;

public interface HeldValue<T> {
    T invokeSuspend(AuthFailureError locals);
}
