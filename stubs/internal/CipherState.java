// Stands in for the obfuscator's string decoder (its state and steps) in this package: the same as
// o.CipherState, which decodes nothing.
package internal;

public final class CipherState extends o.CipherState {
}
