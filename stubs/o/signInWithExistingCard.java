// Stand-in, under an obfuscated name, for the datatransport runtime's encoded payload: an
// encoding and the payload's bytes, as updateIdentityMEB makes it for an event.
package o;

public final class signInWithExistingCard {
    private final getSurveyDetails encoding;
    private final byte[] bytes;

    public signInWithExistingCard(getSurveyDetails encoding, byte[] bytes) {
        this.encoding = encoding;
        this.bytes = bytes;
    }
}
