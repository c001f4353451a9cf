// Stand-in, under an obfuscated name, for the datatransport runtime's encoded destination: a
// destination that names the payload encodings it supports (read by updateIdentityMEB).
package o;

import java.util.Set;

public interface storeCheckIn extends sendVerificationEmail {
    Set<getSurveyDetails> write();
}
