// Stand-in, under an obfuscated name, for the datatransport runtime's transport factory, which
// updateIdentityMEB makes for a destination: the encodings it supports, its context and the
// runtime that sends. Nothing in the build asks it for a transport.
package o;

import java.util.Set;

public final class getCardtypeEntry extends getTokenInfo {
    private final Set<getSurveyDetails> encodings;
    private final updateFingerPrintAutheticate context;
    private final updateTokenInfo runtime;

    getCardtypeEntry(Set<getSurveyDetails> encodings, updateFingerPrintAutheticate context, updateTokenInfo runtime) {
        this.encodings = encodings;
        this.context = context;
        this.runtime = runtime;
    }
}
