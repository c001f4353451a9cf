// Plain stand-in for the data of o.RequestDispatcher's fallback metadata, from which it builds its
// leading and trailing parts and an extra value. Only shapes.
package o;

public interface FallbackData {
    Object invoke();

    Object write();

    Object trailingStart();

    Object create();

    Object values();
}
