// Stand-in for Nimbus JOSE's JWE algorithm (copied into the app under this name; not served): the
// element type of a JWE provider's supported algorithms.
package o;

public final class JweAlgorithm {
}
