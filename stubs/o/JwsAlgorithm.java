// Stand-in for Nimbus JOSE's JWS algorithm (copied into the app under this name; not served): the
// element type of a JWS provider's supported algorithms.
package o;

public final class JwsAlgorithm {
}
