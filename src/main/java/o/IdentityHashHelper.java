/*
 * Returns the identity hash of an object, ignoring any overridden hashCode.
 */
package o;

public final class IdentityHashHelper {
    public static final int hashOf(Object value) {
        return System.identityHashCode(value);
    }
}
