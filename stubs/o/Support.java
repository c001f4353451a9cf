// Stand-in for a Preconditions-style null check under an obfuscated name (throws on null, returns
// the value). The hidden-call entry (dispatch) goes to the obfuscator's call dispatcher, which
// holds no table and throws.
package o;

import java.util.Objects;

public final class Support {
    private Support() {
    }

    public static <T> T checkNotNull(T value, String message) {
        return Objects.requireNonNull(value, message);
    }

    public static Object dispatch(Object[] args, int key, int salt, int time) {
        return CallDispatcher.dispatch(args, key, salt, time);
    }
}
