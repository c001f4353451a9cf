/*
 * Declares one check that takes notification data, payload, signature, certificates, public key
 * and key id, and returns a VerificationResult.
 */
package o;

import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.util.List;

public interface NotificationVerifier {
    VerificationResult verify(NotificationData notification, String payload, String signature, boolean strict, String algorithm, List<? extends X509Certificate> certificates, PublicKey publicKey, String keyId, VerificationContext context);
}
