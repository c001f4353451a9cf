// Stand-in for the crypto library's interface of a public-key sender (KeyedPayload implements
// it); no caller uses a member.
package o;

public interface KeyReference {
}
