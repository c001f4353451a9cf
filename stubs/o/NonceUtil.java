// Stand-in for the sign-in library's nonce helper (AuthRequest makes and checks its nonce with it):
// a nonce is a fresh random string with no blanks.
package o;

import java.util.UUID;

public final class NonceUtil {
    private NonceUtil() {
    }

    public static String create() {
        return UUID.randomUUID().toString();
    }

    public static boolean isValid(String nonce) {
        return nonce != null && !nonce.isEmpty() && !nonce.matches(".*\\s.*");
    }
}
