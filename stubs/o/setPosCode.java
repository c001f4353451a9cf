// Stand-in for Play services' object helper under an obfuscated name, as getOfferAmount's equals
// uses it: invokeSuspend tells whether two values are equal, two nulls included.
package o;

import java.util.Objects;

public final class setPosCode {
    private setPosCode() {
    }

    public static boolean invokeSuspend(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
