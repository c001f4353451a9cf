/*
 * Builds JWS signature verifiers by matching the header's algorithm against the MAC, RSA and EC
 * families, in that order, and then checking that the key has the type that family needs. The
 * static, read-only union of the three families' algorithms is what supportedJWSAlgorithms
 * reports. Each new verifier is given the provider set on this factory's own JCAContext at the
 * moment it is created, so setting a provider here affects only verifiers created afterwards.
 */
package o;

import java.security.Key;
import java.security.interfaces.ECPublicKey;
import java.security.interfaces.RSAPublicKey;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.crypto.SecretKey;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.JWSHeader;
import com.nimbusds.jose.JWSVerifier;
import com.nimbusds.jose.KeyTypeException;
import com.nimbusds.jose.crypto.ECDSAVerifier;
import com.nimbusds.jose.crypto.MACVerifier;
import com.nimbusds.jose.crypto.RSASSAVerifier;
import com.nimbusds.jose.jca.JCAContext;
import com.nimbusds.jose.proc.JWSVerifierFactory;

public class OrderCompanion implements JWSVerifierFactory {
    public static final Set<JWSAlgorithm> values;
    private final JCAContext valueOf = new JCAContext();

    static {
        // A LinkedHashSet keeps insertion order, so iterating values lists the MAC algorithms,
        // then RSA, then EC.
        Set set = new LinkedHashSet();
        set.addAll(MACVerifier.SUPPORTED_ALGORITHMS);
        set.addAll(RSASSAVerifier.SUPPORTED_ALGORITHMS);
        set.addAll(ECDSAVerifier.SUPPORTED_ALGORITHMS);
        values = Collections.unmodifiableSet(set);
    }

    @Override // JWSProvider
    public Set<JWSAlgorithm> supportedJWSAlgorithms() {
        return values;
    }

    @Override // JCAAware
    public JCAContext getJCAContext() {
        return this.valueOf;
    }

    public JWSVerifier createJWSVerifier(JWSHeader cardPayActivity, Key key) throws JOSEException {
        try {
            JWSVerifier inapproximateClean;
            // The family is decided by the first set that contains the algorithm; an algorithm in
            // none of them reaches the final JOSEException, with its name in the message.
            if (MACVerifier.SUPPORTED_ALGORITHMS.contains(cardPayActivity.getAlgorithm())) {
                // The key must be of the type its family requires; a mismatch raises KeyTypeException
                // naming the expected type.
                if (Class.forName("javax.crypto.SecretKey").isInstance(key)) {
                    inapproximateClean = new MACVerifier((SecretKey) key);
                } else {
                    throw new KeyTypeException(Class.forName("javax.crypto.SecretKey").asSubclass(Key.class));
                }
            } else if (RSASSAVerifier.SUPPORTED_ALGORITHMS.contains(cardPayActivity.getAlgorithm())) {
                if (Class.forName("java.security.interfaces.RSAPublicKey").isInstance(key)) {
                    inapproximateClean = new RSASSAVerifier((RSAPublicKey) key);
                } else {
                    throw new KeyTypeException(Class.forName("java.security.interfaces.RSAPublicKey").asSubclass(Key.class));
                }
            } else if (ECDSAVerifier.SUPPORTED_ALGORITHMS.contains(cardPayActivity.getAlgorithm())) {
                if (Class.forName("java.security.interfaces.ECPublicKey").isInstance(key)) {
                    inapproximateClean = new ECDSAVerifier((ECPublicKey) key);
                } else {
                    throw new KeyTypeException(Class.forName("java.security.interfaces.ECPublicKey").asSubclass(Key.class));
                }
            } else {
                throw new JOSEException("Unsupported JWS algorithm: " + cardPayActivity.getAlgorithm());
            }
            inapproximateClean.getJCAContext().setProvider(this.valueOf.getProvider());
            return inapproximateClean;
        } catch (ClassNotFoundException e) {
            // A ClassNotFoundException from the Class.forName lookups leaves as the original
            // exception rather than a JOSEException; the throw statement marks this path as ending
            // the method.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
