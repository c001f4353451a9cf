// Stands in for the obfuscator's string decoder state in this package: the same as
// app.PairCipherState, which decodes nothing.
package cipher;

public final class PairCipherState extends app.PairCipherState {
}
