// Stand-in for the datatransport runtime's transport factory (TransportFactoryImpl) under an
// obfuscated name, as updateIdentityMEB makes it: it keeps the supported encodings, the transport
// context and the runtime it sends through.
package o;

import java.util.Set;

public final class getCardtypeEntry extends getTokenInfo {
    private final Set<getSurveyDetails> encodings;
    private final updateFingerPrintAutheticate context;
    private final updateTokenInfo transport;

    public getCardtypeEntry(Set<getSurveyDetails> encodings, updateFingerPrintAutheticate context, updateTokenInfo transport) {
        this.encodings = encodings;
        this.context = context;
        this.transport = transport;
    }
}
