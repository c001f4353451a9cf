// Stand-in for the datatransport runtime's encoded payload (EncodedPayload) under an obfuscated
// name, as updateIdentityMEB makes it: it keeps the encoding and the bytes.
package o;

public final class signInWithExistingCard {
    private final getSurveyDetails encoding;
    private final byte[] bytes;

    public signInWithExistingCard(getSurveyDetails encoding, byte[] bytes) {
        this.encoding = encoding;
        this.bytes = bytes;
    }
}
