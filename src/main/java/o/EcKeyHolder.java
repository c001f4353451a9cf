/*
 * Keeps the elliptic-curve public key passed to its constructor.
 */
package o;

import java.security.interfaces.ECPublicKey;

public final class EcKeyHolder {
    private ECPublicKey publicKey;

    public EcKeyHolder(ECPublicKey publicKey) {
        this.publicKey = publicKey;
    }
}
