/*
 * Serves as the base for JWS providers limited to RSA signatures. It passes the provider base
 * class a fixed set holding RS256, RS384, RS512, PS256, PS384 and PS512.
 */
package o;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.crypto.impl.BaseJWSProvider;

public abstract class RsaAlgorithms extends BaseJWSProvider
{
    public static final Set<JWSAlgorithm> SUPPORTED_ALGORITHMS;
    
    static {
        final Set<JWSAlgorithm> algorithms = new LinkedHashSet<JWSAlgorithm>();
        algorithms.add(JWSAlgorithm.RS256);
        algorithms.add(JWSAlgorithm.RS384);
        algorithms.add(JWSAlgorithm.RS512);
        algorithms.add(JWSAlgorithm.PS256);
        algorithms.add(JWSAlgorithm.PS384);
        algorithms.add(JWSAlgorithm.PS512);
        // The linked set keeps insertion order, and the wrapper makes the shared set read-only for
        // all subclasses.
        SUPPORTED_ALGORITHMS = Collections.unmodifiableSet(algorithms);
    }
    
    public RsaAlgorithms() {
        super(RsaAlgorithms.SUPPORTED_ALGORITHMS);
    }
}
