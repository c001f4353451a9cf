// Stand-in for the JWE encryption provider (Nimbus JOSE's JWEProvider) that BaseJweProvider
// implements: its algorithms, encryption methods and crypto context.
package o;

import java.util.Set;

public interface JweProvider {
    Set<?> supportedAlgorithms();

    Set<?> supportedEncryptionMethods();

    Object getCryptoContext();
}
