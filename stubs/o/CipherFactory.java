// Stand-in for the cipher lookup of RsaKeyWrapper: a javax.crypto Cipher for a transformation from
// a provider.
package o;

import java.security.GeneralSecurityException;
import java.security.Provider;
import javax.crypto.Cipher;

public final class CipherFactory {
    private CipherFactory() {
    }

    public static Cipher getCipher(String transformation, Provider provider) throws GeneralSecurityException {
        return provider == null ? Cipher.getInstance(transformation) : Cipher.getInstance(transformation, provider);
    }
}
