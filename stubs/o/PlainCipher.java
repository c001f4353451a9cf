// Stand-in for the unauthenticated cipher that EncryptThenMacAead wraps (Tink's IndCpaCipher,
// under a descriptive name).
package o;

import java.security.GeneralSecurityException;

public interface PlainCipher {
    byte[] encrypt(byte[] plaintext) throws GeneralSecurityException;

    byte[] decrypt(byte[] ciphertext) throws GeneralSecurityException;
}
