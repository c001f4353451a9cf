/*
 * Encrypts a JWK string for a customer public key, with an IV and key id.
 */
package o;

import java.security.PublicKey;

public interface PublicKeyEncryptor {
    String encrypt(String jwkString, PublicKey customerPublicKey, String iv, String keyId);
}
