package util;

import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * Rebuilds a key as an AES key from its encoded bytes.
 */
public class AesKeyConverter {

    /**
     * Null gives null; otherwise the encoded bytes are rewrapped under the algorithm name AES.
     */
    public static SecretKey convert(final SecretKey key){
        return key == null ? null : new SecretKeySpec(key.getEncoded(), "AES");
    }
}
