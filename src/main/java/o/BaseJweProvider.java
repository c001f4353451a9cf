/*
 * Holds the sets of JWE algorithms and encryption methods a provider supports, plus one JWE JCA
 * context per instance. Both context getters return that same object, so settings made through
 * either one are seen through the other.
 */
package o;

import java.util.Collections;
import java.util.Set;

import com.nimbusds.jose.EncryptionMethod;
import com.nimbusds.jose.JWEAlgorithm;
import com.nimbusds.jose.jca.JCAContext;
import com.nimbusds.jose.jca.JWEJCAContext;

abstract class BaseJweProvider implements JweProvider {
    private final JWEJCAContext cryptoContext = new JWEJCAContext();
    private final Set<JWEAlgorithm> jweAlgorithms;
    private final Set<EncryptionMethod> encryptionMethods;

    @Override
    public JCAContext getCryptoContext() {
        return getJweCryptoContext();
    }

    /**
     * Algorithms are checked first, so when both sets are null the algorithm message is the one
     * thrown. The algorithm set is kept as a read-only view, while the encryption method set is
     * stored as passed.
     */
    public BaseJweProvider(Set<JWEAlgorithm> jweAlgs, Set<EncryptionMethod> encMethods) {
        if (jweAlgs == null) {
            throw new IllegalArgumentException("The supported JWE algorithm set must not be null");
        }
        this.jweAlgorithms = Collections.unmodifiableSet(jweAlgs);
        if (encMethods != null) {
            this.encryptionMethods = encMethods;
            return;
        }
        throw new IllegalArgumentException("The supported encryption methods must not be null");
    }

    @Override
    public Set<JWEAlgorithm> supportedAlgorithms() {
        return this.jweAlgorithms;
    }

    @Override
    public Set<EncryptionMethod> supportedEncryptionMethods() {
        return this.encryptionMethods;
    }

    public JWEJCAContext getJweCryptoContext() {
        return this.cryptoContext;
    }
}
