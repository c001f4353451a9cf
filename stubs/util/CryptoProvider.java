// Stand-in for the supertype of KeyEncrypter; it declares nothing its callers use.
package util;

public interface CryptoProvider {
}
