// Stand-in for Nimbus JOSE's JWE content encryption method (copied into the app under this name;
// not served): the element type of a JWE provider's supported encryption methods.
package o;

public final class EncryptionMethod {
}
