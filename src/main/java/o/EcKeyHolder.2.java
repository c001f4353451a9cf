/*
 * Holds an elliptic-curve public key, which EcKeys.checkPublicKey checks before any field is set,
 * together with the curve's encoded form and a key configuration.
 */
package o;

import java.security.GeneralSecurityException;
import java.security.interfaces.ECPublicKey;

public final class EcKeyHolder implements KeyPrimitive {
    private final String encodedKey;
    private final EcKeys.KeyConfig keyConfig;
    private final ECPublicKey publicKey;

    public EcKeyHolder(ECPublicKey key, EcParams.Curve curve, EcKeys.KeyConfig keyConfig) throws GeneralSecurityException {
        EcKeys.checkPublicKey(key);
        this.encodedKey = CurveEncoding.encode(curve);
        this.publicKey = key;
        this.keyConfig = keyConfig;
    }
}
