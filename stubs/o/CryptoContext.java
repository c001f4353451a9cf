// Stand-in for Nimbus JOSE's JCA context (copied into the app under this name; not served): the
// context of a JWS/JWE provider's crypto operations. Plain: the providers only make and hand it on.
package o;

public class CryptoContext {
}
