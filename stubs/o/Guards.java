// Stand-in for a null-check helper under an obfuscated name: notNull throws on null and returns
// the value. The hidden-call entry (dispatch) belongs to the obfuscator's runtime and throws.
package o;

import java.util.Objects;

public final class Guards {
    private Guards() {
    }

    public static <T> T notNull(T value) {
        return Objects.requireNonNull(value);
    }

    public static Object dispatch(Object[] args, int id, int key, int salt) {
        throw new UnsupportedOperationException("hidden call: the obfuscator's runtime is not present");
    }
}
