package o;

import java.util.Objects;

// Stand-in for Play services measurement's equality helper under an obfuscated name, as setOpen
// uses it to tell whether a value changed: two values are the same when both are null or equal.
public final class setCalorieMaximum {
    private setCalorieMaximum() {
    }

    public static boolean valueOf(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
