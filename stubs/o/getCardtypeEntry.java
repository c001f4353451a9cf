// Stand-in for the datatransport runtime's transport factory (TransportFactoryImpl) under an
// obfuscated name, as updateIdentityMEB makes it from the supported encodings, the transport
// context and the runtime it sends through; plain: nothing reads them back.
package o;

import java.util.Set;

public final class getCardtypeEntry extends getTokenInfo {
    public getCardtypeEntry(Set<getSurveyDetails> encodings, updateFingerPrintAutheticate context, updateTokenInfo transport) {
    }
}
