// Stands in for the obfuscator's string decoder (its state and steps) in this package: the same as
// app.CharDecoderState, which decodes nothing.
package decoding;

public final class CharDecoderState extends app.CharDecoderState {
}
