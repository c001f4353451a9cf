/*
 * Helpers that never return normally: after the null check each throws IllegalStateException or
 * IllegalArgumentException with the given message.
 */
package o;

public final class ThrowHelpers {
    public static final void illegalState(String str) {
        Checks.checkNotNull(str, "");
        throw new IllegalStateException(str);
    }

    public static final void illegalArgument(String str) {
        Checks.checkNotNull(str, "");
        throw new IllegalArgumentException(str);
    }
}
