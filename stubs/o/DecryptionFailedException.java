// Stand-in for the checked exception a JsonCipher throws when a decrypted payload can't be read.
package o;

public class DecryptionFailedException extends Exception {
    public DecryptionFailedException(String message) {
        super(message);
    }
}
