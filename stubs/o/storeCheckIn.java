// Stand-in for the datatransport runtime's encoded destination (EncodedDestination) under an
// obfuscated name, as updateIdentityMEB reads it: write() gives the encodings it supports.
package o;

import java.util.Set;

public interface storeCheckIn extends sendVerificationEmail {
    Set<getSurveyDetails> write();
}
