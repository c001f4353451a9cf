// Stand-in for the JOSE library's checked exception of a failed encryption or decryption
// (JsonCipher declares it).
package o;

public class CipherOperationException extends Exception {
    public CipherOperationException(String message) {
        super(message);
    }
}
