// Stand-in for the crypto library's handle of a key made for a primitive P (KeyManager); no
// caller uses a member.
package o;

public interface KeyHandle<P> {
}
