// Stand-in for a Preconditions-style null check under an obfuscated name: throws on null, returns
// the value.
package o;

import java.util.Objects;

public final class Arguments {
    private Arguments() {
    }

    public static <T> T checkNotNull(T value, String message) {
        return Objects.requireNonNull(value, message);
    }
}
