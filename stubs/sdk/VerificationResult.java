// Stand-in for the outcome of a signature check that SignatureVerifier.verify resumes with;
// no caller uses a member.
package sdk;

public class VerificationResult {
}
