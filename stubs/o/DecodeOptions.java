// Stands in for the image loader's decode options under this name (Glide's Options), which the
// decoders receive; no caller sets an option, so each option reads as its default.
package o;

public class DecodeOptions {
    /** The value of an option (its default: nothing sets one). */
    public <T> T get(Key<T> key) {
        return key.defaultValue;
    }

    /** An option with its default value. */
    public static final class Key<T> {
        final T defaultValue;

        public Key(T defaultValue) {
            this.defaultValue = defaultValue;
        }
    }
}
