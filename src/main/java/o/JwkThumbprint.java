package o;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.LinkedHashMap;

import app.TextEncoding;
import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.jwk.JWK;
import com.nimbusds.jose.util.Base64URL;
import com.nimbusds.jose.util.JSONObjectUtils;

/**
 * Utility class for computing JSON Web Key (JWK) thumbprints.
 */
public final class JwkThumbprint {

    /**
     * Computes the thumbprint of the specified JSON Web Key (JWK).
     *
     * @param hashAlg The hash algorithm to use.
     * @param key     The JSON Web Key (JWK) to compute the thumbprint of.
     * @return The computed JWK thumbprint.
     * @throws JOSEException If the hash algorithm is not supported.
     */
    public static Base64URL compute(final String hashAlg, final JWK key)
        throws JOSEException {

        // LinkedHashMap keeps insertion order, and the JSON text and so the hash depend on that
        // order.
        LinkedHashMap<String, ?> requiredParams = key.getRequiredParams();

        return computeFromParams(hashAlg, requiredParams);
    }

    public static Base64URL computeFromParams(final String hashAlg,
                                                final LinkedHashMap<String, ?> requiredParams)
        throws JOSEException {

        String json = JSONObjectUtils.toJSONString(requiredParams);

        MessageDigest md;
        try {
            // hashAlg is a JCA name such as SHA-256. An unknown name becomes
            // KeyProcessingException with the original as cause.
            md = MessageDigest.getInstance(hashAlg);
        } catch (NoSuchAlgorithmException e) {
            throw new JOSEException("Couldn't compute JWK thumbprint: Unsupported hash algorithm: " + e.getMessage(), e);
        }

        // The hash covers the JSON text encoded in DEFAULT_CHARSET, so another charset would
        // change the thumbprint.
        md.update(json.getBytes(TextEncoding.UTF_8));

        return Base64URL.encode(md.digest());
    }
}
