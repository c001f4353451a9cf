/*
 * Checks a signed payload against a public key and a second fallback key, delivering the result
 * through a continuation.
 */
package sdk;

import java.security.PublicKey;

public interface SignatureVerifier {
   Object verify(String payload, PublicKey publicKey, String signature, VerificationOptions options, PublicKey fallbackKey, ResultContinuation<? super VerificationResult> continuation);
}
