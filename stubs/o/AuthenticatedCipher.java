// Stand-in for the authenticated cipher that EncryptThenMacAead is (Tink's Aead, under a
// descriptive name): encryption and decryption with associated data.
package o;

import java.security.GeneralSecurityException;

public interface AuthenticatedCipher {
    byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException;

    byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException;
}
