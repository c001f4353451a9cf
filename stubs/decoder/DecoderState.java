// Stands in for the obfuscator's string decoder (its state and steps) in this package: the same as
// o.DecoderState, which decodes nothing.
package decoder;

public final class DecoderState extends o.DecoderState {
}
