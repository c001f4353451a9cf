// Stands in for an obfuscated library type (no library evidence) in the signature of
// o.NotificationVerifier.verify; nothing implements or calls that method, so it declares no member.
package o;

public interface VerificationResult {
}
