/*
 * Verifies HMAC signatures on JWS objects with a shared secret, building on the Nimbus MACProvider
 * base. A header first has to pass a critical-parameter check. The HMAC of the content is then
 * recomputed and compared with the decoded signature in constant time. The secret can be given as
 * raw bytes or as a SecretKey, whose encoded bytes are read reflectively.
 */
package o;

import java.lang.reflect.InvocationTargetException;
import java.util.Set;

import javax.crypto.SecretKey;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWSHeader;
import com.nimbusds.jose.JWSVerifier;
import com.nimbusds.jose.crypto.impl.CriticalHeaderParamsDeferral;
import com.nimbusds.jose.crypto.impl.HMAC;
import com.nimbusds.jose.crypto.impl.MACProvider;
import com.nimbusds.jose.crypto.utils.ConstantTimeUtils;
import com.nimbusds.jose.util.Base64URL;

public class SecureSetStore extends MACProvider implements JWSVerifier {
    private final CriticalHeaderParamsDeferral filter;

    /**
     * The set names critical header parameters that the caller handles itself, so headers marking
     * them critical are not rejected; the byte-only constructor passes null.
     */
    public SecureSetStore(byte[] secret, Set<String> set) throws JOSEException {
        super(secret, SUPPORTED_ALGORITHMS);
        this.filter = new CriticalHeaderParamsDeferral();
        this.filter.setDeferredCriticalHeaderParams(set);
    }

    public SecureSetStore(byte[] secret) throws JOSEException {
        this(secret, null);
    }

    public SecureSetStore(SecretKey secretKey) throws JOSEException,
            ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        this(encodedBytes(secretKey));
    }

    private static byte[] encodedBytes(SecretKey secretKey) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        try {
            // Calls SecretKey.getEncoded reflectively and rethrows any failure unchecked. When the
            // failure has a cause, such as the exception inside an InvocationTargetException, that
            // cause is rethrown instead.
            return (byte[]) Class.forName("javax.crypto.SecretKey").getMethod("getEncoded", new Class[0]).invoke(secretKey, new Object[0]);
        } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause == null) {
                throw sneakyThrow(th);
            }
            throw sneakyThrow(cause);
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so a checked exception leaves without being declared;
     * the RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public boolean verify(JWSHeader header, byte[] content, Base64URL signature) throws JOSEException {
        if (this.filter.headerPasses(header)) {
            // The JCA algorithm name comes from the header's alg. A header failing the critical
            // check returns false without computing any MAC.
            return ConstantTimeUtils.areEqual(HMAC.compute(getJCAAlgorithmName(header.getAlgorithm()), getSecret(), content, getJCAContext().getProvider()), signature.decode());
        }
        return false;
    }
}
