// Stands in for the obfuscator's string decoder (its state and steps) in this package: the same as
// o.CharDecodeState, which decodes nothing.
package runtime;

public final class CharDecodeState extends o.CharDecodeState {
}
