// Stand-in for the base of the direct key encrypter (a secret-key crypto provider); a plain
// stand-in.
package util;

import javax.crypto.SecretKey;

public class SecretKeyCryptoProvider {
    public Object ContentEncryption;
    public Object KeyAlgorithm;
    public Object OrderKt;
    public Object supportedAlgorithms;

    public SecretKeyCryptoProvider(SecretKey secretKey) {
    }

    public SecretKeyCryptoProvider() {
    }

    public Object encrypt(EncryptionHeader encryptionHeader, byte[] bytes) {
        return null;
    }

    public Object getCryptoContext() {
        return null;
    }

    public Object getKey() {
        return null;
    }
}
