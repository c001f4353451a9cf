// Stand-in for the crypto library's holder of an elliptic-curve public key (KeyedPayload).
package o;

import java.security.interfaces.ECPublicKey;

public final class EcKeyWrapper {
    private final ECPublicKey key;

    public EcKeyWrapper(ECPublicKey key) {
        this.key = key;
    }
}
