package util;

/**
 * Marks key encrypters as crypto providers and adds no members of its own.
 */
public interface KeyEncrypter extends CryptoProvider {
}
