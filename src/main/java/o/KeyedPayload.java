/*
 * Holds an EC public key with a payload, key id, curve and customer factory, and checks the key
 * when the object is built.
 */
package o;

import java.security.GeneralSecurityException;
import java.security.interfaces.ECPublicKey;

public final class KeyedPayload implements KeyReference {
    private static final byte[] EMPTY_BYTES = new byte[0];
    private final EcKeyWrapper keyWrapper;
    private final byte[] payload;
    private final String keyId;
    private final EcKeyValidator.Curve curve;
    private final CustomerFactory customerFactory;

    public KeyedPayload(final ECPublicKey key, final byte[] payload, final String keyId,
            final EcKeyValidator.Curve curve,
            final CustomerFactory customerFactory) throws GeneralSecurityException {
        // Validation runs before any field is set, so an invalid key throws
        // GeneralSecurityException and no instance is created.
        EcKeyValidator.validate(key);
        this.keyWrapper = new EcKeyWrapper(key);
        // The payload array is stored as passed, not copied, so later changes the caller makes to
        // it show through here.
        this.payload = payload;
        this.keyId = keyId;
        this.curve = curve;
        this.customerFactory = customerFactory;
    }
}
