package o;

import java.util.Collections;
import java.util.Set;

/**
 * Common base for JWE providers: keeps the supported algorithm and encryption-method sets and one
 * crypto context per instance.
 */
abstract class BaseJweProvider implements JweProvider {
    private final JweCryptoContext cryptoContext = new JweCryptoContext();
    private final Set<JweAlgorithm> jweAlgorithms;
    private final Set<EncryptionMethod> encryptionMethods;

    @Override
    public CryptoContext getCryptoContext() {
        return getJweCryptoContext();
    }

    public BaseJweProvider(Set<JweAlgorithm> jweAlgs, Set<EncryptionMethod> encMethods) {
        // Both sets are required; a null set throws IllegalArgumentException.
        if (jweAlgs == null) {
            throw new IllegalArgumentException("The supported JWE algorithm set must not be null");
        }
        // Callers get a read-only view of the algorithm set, so it cannot be changed through this
        // provider.
        this.jweAlgorithms = Collections.unmodifiableSet(jweAlgs);
        if (encMethods != null) {
            // This set is stored as passed, without a read-only wrapper.
            this.encryptionMethods = encMethods;
            return;
        }
        throw new IllegalArgumentException("The supported encryption methods must not be null");
    }

    @Override
    public Set<JweAlgorithm> supportedAlgorithms() {
        return this.jweAlgorithms;
    }

    @Override
    public Set<EncryptionMethod> supportedEncryptionMethods() {
        return this.encryptionMethods;
    }

    public JweCryptoContext getJweCryptoContext() {
        return this.cryptoContext;
    }
}
