/*
 * Supplies a key pair; EcdhJweEncryptor asks for one on each encryption.
 */
package o;

import java.security.KeyPair;

public interface KeyPairSupplier {
    KeyPair get();
}
