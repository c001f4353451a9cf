/*
 * Maps a 1-based ordinal to one of four string keys.
 */
package o;

public final class ErrorKeys {
    public static final String keyFor(int i) {
        String str;
        // i - 1 selects the key: keyFor(1) gives "user_info" and keyFor(4) gives "app_id". Any
        // other nonzero value throws NoWhenBranchMatchedException.
        if (i != 0) {
            switch (i - 1) {
                case 0:
                    str = "user_info";
                    break;
                case 1:
                    str = "error";
                    break;
                case 2:
                    str = "exception";
                    break;
                case 3:
                    str = "app_id";
                    break;
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            return str;
        }
        // throw null raises a NullPointerException, so 0 is rejected as well.
        throw null;
    }
}
