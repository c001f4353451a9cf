package o;

import java.util.Arrays;
import java.util.Objects;

// Stand-in for Play services' object helpers under an obfuscated name: equality of two values
// (both null or equal) and the hash of several.
public final class getStoreId {
    private getStoreId() {
    }

    public static boolean values(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static int invoke(Object[] values) {
        return Arrays.hashCode(values);
    }
}
