/*
 * Encrypts a secret key's encoded bytes with an RSA public key using OAEP with SHA-1, through a
 * cipher built for the given provider, and reports every failure as a JOSEException.
 */
package o;

import com.nimbusds.jose.JOSEException;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.interfaces.RSAPublicKey;

import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.SecretKey;

/**
 * Performs RSA Public Key cryptography.
 */
public class RsaKeyWrapper {

    public static byte[] wrapSecretKey(
            RSAPublicKey publicKey, SecretKey secretKey, Provider tlsProvider
    ) throws JOSEException {
        try {
            // Build the Cipher
            Cipher cipherInstance =
                    CipherFactory.getCipher("RSA/ECB/OAEPWithSHA-1AndMGF1Padding", tlsProvider);
            // A fresh SecureRandom feeds the OAEP padding, so wrapping the same key twice gives
            // different output.
            cipherInstance.init(Cipher.ENCRYPT_MODE, publicKey, new SecureRandom());
            // Encrypt the encoded secret key with the public key
            return cipherInstance.doFinal(secretKey.getEncoded());

        } catch (IllegalBlockSizeException e) {
            // OAEP with SHA-1 fits at most the modulus length minus 42 bytes, e.g. 214 bytes for a
            // 2048-bit key.
            throw new JOSEException(
                    "RSA block size exception: The RSA key is too short, try a longer one", e);

        } catch (Exception e) {
            throw new JOSEException(e.getMessage(), e);
        }
    }

}
