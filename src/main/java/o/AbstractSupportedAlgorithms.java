/*
 * Keeps a read-only set of JWS algorithms and one JCA context for a JwsProvider; both are fixed at
 * construction, and each accessor returns the same object on every call.
 */
package o;

import java.util.Collections;
import java.util.Set;

import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.jca.JCAContext;

/**
 * A simple {@link JwsProvider} mixin.
 */
public abstract class AbstractSupportedAlgorithms
        implements JwsProvider {
    private final JCAContext store = new JCAContext();
    private final Set<JWSAlgorithm> supportedAlgorithms;

    public AbstractSupportedAlgorithms(final Set<JWSAlgorithm> algs) {
        if (algs == null) {
            throw new IllegalArgumentException("The supported JWS algorithm set must not be null");
        }
        // The wrapper rejects changes made through this view, but later changes to the caller's
        // original set still show through it.
        supportedAlgorithms = Collections.unmodifiableSet(algs);
    }

    @Override
    public Set<JWSAlgorithm> supportedAlgorithms() {
        return supportedAlgorithms;
    }

    @Override
    public JCAContext getCryptoContext() {
        return store;
    }

}
