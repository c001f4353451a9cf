// Stand-in for a null-check helper under an obfuscated name: notNull throws on null and returns
// the value. The hidden-call entry (dispatch) goes to the obfuscator's call dispatcher, which
// holds no table and throws.
package o;

import java.util.Objects;

public final class Guards {
    private Guards() {
    }

    public static <T> T notNull(T value) {
        return Objects.requireNonNull(value);
    }

    public static Object dispatch(Object[] args, int key, int salt, int time) {
        return CallDispatcher.dispatch(args, key, salt, time);
    }
}
