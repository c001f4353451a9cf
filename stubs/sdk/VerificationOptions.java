// Stand-in for the options of a signature check (SignatureVerifier.verify);
// no caller uses a member.
package sdk;

public class VerificationOptions {
}
