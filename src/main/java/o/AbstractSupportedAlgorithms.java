package o;

import java.util.Collections;
import java.util.Set;

/**
 * A simple {@link JwsProvider} mixin.
 */
public abstract class AbstractSupportedAlgorithms
        implements JwsProvider {
    /**
     * One context per instance, returned on every call.
     */
    private final CryptoContext store = new CryptoContext();
    private final Set<JwsAlgorithm> supportedAlgorithms;

    public AbstractSupportedAlgorithms(final Set<JwsAlgorithm> algs) {
        if (algs == null) {
            throw new IllegalArgumentException("The supported JWS algorithm set must not be null");
        }
        // The set is wrapped, not copied, so later changes to the caller's set still show through.
        supportedAlgorithms = Collections.unmodifiableSet(algs);
    }

    @Override
    public Set<JwsAlgorithm> supportedAlgorithms() {
        return supportedAlgorithms;
    }

    @Override
    public CryptoContext getCryptoContext() {
        return store;
    }

}
