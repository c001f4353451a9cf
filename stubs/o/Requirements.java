// Stand-in for dagger.internal.Preconditions under an obfuscated name: null checks that return the
// value, and the builder requirement.
package o;

import java.util.Objects;

public final class Requirements {
    private Requirements() {
    }

    public static <T> T checkNotNull(T value) {
        return Objects.requireNonNull(value);
    }

    public static <T> void checkRequired(T requirement, Class<T> type) {
        if (requirement == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }
}
