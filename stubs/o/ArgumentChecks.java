// Stand-in for Preconditions-style argument checks under an obfuscated name: null checks and
// argument checks that throw.
package o;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void create(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void create(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void check(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void check(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static <T> T requireNonNull(T value) {
        return Objects.requireNonNull(value);
    }
}
