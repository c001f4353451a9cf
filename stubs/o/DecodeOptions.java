// Stands in for the image loader's decode options under this name (Glide's Options), which the
// decoders receive; the callers here only pass them on.
package o;

public class DecodeOptions {
}
