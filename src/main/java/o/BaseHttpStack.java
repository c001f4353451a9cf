/*
 * Compares two objects' exact runtime classes, or returns one object's class.
 */
package o;

public final class BaseHttpStack {
    public static final boolean invoke(Object first, Object second) {
        // Subclasses do not match; a null argument throws NullPointerException.
        return first.getClass() == second.getClass();
    }

    public static final Object invoke(Object value) {
        return value.getClass();
    }
}
