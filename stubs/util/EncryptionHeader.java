// Stand-in for the JWE header a DirectKeyEncrypter encrypts with; a plain stand-in.
package util;

public class EncryptionHeader {
    public Object getAlgorithm() {
        return null;
    }

    public Object getEncryptionMethod() {
        return null;
    }
}
