// Stand-in for the JWS signing provider (Nimbus JOSE's JWSProvider) that
// AbstractSupportedAlgorithms implements: its algorithms and its crypto context.
package o;

import java.util.Set;

public interface JwsProvider {
    Set<?> supportedAlgorithms();

    Object getCryptoContext();
}
