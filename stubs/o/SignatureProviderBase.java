// Stand-in for the base of the JWS signature providers (o.RsaAlgorithms): it holds the set of
// algorithms the provider supports.
package o;

import java.util.Set;

public class SignatureProviderBase {
    private final Set<SigningAlgorithm> algorithms;

    public SignatureProviderBase(Set<SigningAlgorithm> algorithms) {
        this.algorithms = algorithms;
    }
}
