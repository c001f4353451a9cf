// Stand-in for a Preconditions-style null check under an obfuscated name (throws on null, returns
// the value). The hidden-call entry (dispatch) belongs to the obfuscator's runtime and throws.
package o;

import java.util.Objects;

public final class Support {
    private Support() {
    }

    public static <T> T checkNotNull(T value, String message) {
        return Objects.requireNonNull(value, message);
    }

    public static Object dispatch(Object[] args, int id, int key, int salt) {
        throw new UnsupportedOperationException("hidden call: the obfuscator's runtime is not present");
    }
}
