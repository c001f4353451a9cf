// Stands in for the obfuscator's string decoder (its state and steps) in this package: the same as
// app.BlockCipherState, which decodes nothing.
package menu;

public final class BlockCipherState extends app.BlockCipherState {
}
