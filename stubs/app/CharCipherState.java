// Stands in for the obfuscator's string decoder (its state and steps) in this package: the same as
// o.CharCipherState, which decodes nothing.
package app;

public final class CharCipherState extends o.CharCipherState {
}
