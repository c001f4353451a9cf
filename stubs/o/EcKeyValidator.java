// Stand-in for the validator of EC public keys and their Curve; a plain stand-in that accepts every
// key.
package o;

import java.security.interfaces.ECPublicKey;

public class EcKeyValidator {
    public static void validate(ECPublicKey eCPublicKey) {
    }

    public static class Curve {
    }
}
