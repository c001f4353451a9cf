// Stand-in for the datatransport runtime's encoded payload (EncodedPayload) under an obfuscated
// name, as updateIdentityMEB makes it from the encoding and the bytes; plain: nothing reads them
// back.
package o;

public final class signInWithExistingCard {
    public signInWithExistingCard(getSurveyDetails encoding, byte[] bytes) {
    }
}
