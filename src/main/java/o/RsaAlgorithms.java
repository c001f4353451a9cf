package o;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class RsaAlgorithms extends SignatureProviderBase
{
    /**
     * Insertion order is kept and the set cannot be modified: RS256 to RS512 first, then PS256 to
     * PS512.
     */
    public static final Set<SigningAlgorithm> SUPPORTED_ALGORITHMS;
    
    static {
        final Set<SigningAlgorithm> algorithms = new LinkedHashSet<SigningAlgorithm>();
        algorithms.add(SigningAlgorithm.RS256);
        algorithms.add(SigningAlgorithm.RS384);
        algorithms.add(SigningAlgorithm.RS512);
        algorithms.add(SigningAlgorithm.PS256);
        algorithms.add(SigningAlgorithm.PS384);
        algorithms.add(SigningAlgorithm.PS512);
        SUPPORTED_ALGORITHMS = Collections.unmodifiableSet(algorithms);
    }
    
    public RsaAlgorithms() {
        super(RsaAlgorithms.SUPPORTED_ALGORITHMS);
    }
}
