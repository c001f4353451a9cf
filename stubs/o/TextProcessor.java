// Stand-in for the emoji text processor of the text views (AndroidX EmojiCompat) under the name
// the input filter copy (Excluder1) uses; it hands on to the served androidx.emoji2 EmojiCompat:
// get throws while EmojiCompat is not set up (as the served get does), the load state, process and
// the init callbacks are EmojiCompat's.
package o;

import androidx.emoji2.text.EmojiCompat;

public class TextProcessor {
    private final EmojiCompat compat;

    private TextProcessor(EmojiCompat compat) {
        this.compat = compat;
    }

    public static TextProcessor get() {
        return new TextProcessor(EmojiCompat.get());
    }

    public int getLoadState() {
        return compat.getLoadState();
    }

    public CharSequence process(CharSequence text, int start, int end) {
        return compat.process(text, start, end);
    }

    public CharSequence process(CharSequence text) {
        return compat.process(text);
    }

    public void registerInitCallback(InitCallback callback) {
        compat.registerInitCallback(callback);
    }

    /** Told when the processor has loaded or failed to load: EmojiCompat's InitCallback. */
    public abstract static class InitCallback extends EmojiCompat.InitCallback {
    }
}
