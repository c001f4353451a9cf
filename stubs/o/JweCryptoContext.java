// Stand-in for Nimbus JOSE's JWE JCA context (copied into the app under this name; not served):
// the crypto context of a JWE provider. Plain: the provider only makes and hands it on.
package o;

public class JweCryptoContext extends CryptoContext {
}
