// Stands in for the obfuscator's string decoder (its state and steps) in this package: the same as
// o.DecodeState, which decodes nothing.
package support;

public final class DecodeState extends o.DecodeState {
}
