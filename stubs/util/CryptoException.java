// Stand-in for the checked exception of the JOSE crypto helpers (Hmac, DirectKeyEncrypter).
package util;

public class CryptoException extends Exception {
    public CryptoException(String message) {
        super(message);
    }

    public CryptoException(String message, Throwable cause) {
        super(message, cause);
    }
}
