// Stand-in for dagger.internal.Preconditions under an obfuscated name: null checks that return the
// value, and the builder requirement.
package o;

import java.util.Objects;

public final class DaggerChecks {
    private DaggerChecks() {
    }

    public static <T> T checkNotNull(T value) {
        return Objects.requireNonNull(value);
    }

    public static <T> void checkRequirement(T requirement, Class<T> type) {
        if (requirement == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }
}
