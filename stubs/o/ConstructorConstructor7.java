// Stand-in for the emoji support the text helpers ask for emoji bounds (AndroidX's EmojiCompat,
// under an obfuscated name), handed on to androidx.emoji2's EmojiCompat: whether it is set up,
// its load state, and the start and end of the emoji at an offset (-1 where there is none), read
// from the emoji spans that EmojiCompat puts on the text.
package o;

import android.text.Spanned;

import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.EmojiSpan;

public final class ConstructorConstructor7 {
    private final EmojiCompat compat;

    private ConstructorConstructor7(EmojiCompat compat) {
        this.compat = compat;
    }

    /** Whether EmojiCompat has been set up. */
    public static boolean invokeSuspend() {
        return EmojiCompat.isConfigured();
    }

    /** The set-up EmojiCompat; throws when it is not set up. */
    public static ConstructorConstructor7 values() {
        return new ConstructorConstructor7(EmojiCompat.get());
    }

    /** The load state (EmojiCompat.LOAD_STATE_SUCCEEDED is 1). */
    public int valueOf() {
        return this.compat.getLoadState();
    }

    /** Start of the emoji that covers offset, or -1. */
    public int values(CharSequence text, int offset) {
        return bound(text, offset, true);
    }

    /** End of the emoji that covers offset, or -1. */
    public int invokeSuspend(CharSequence text, int offset) {
        return bound(text, offset, false);
    }

    private int bound(CharSequence text, int offset, boolean start) {
        CharSequence processed = this.compat.process(text);
        if (!(processed instanceof Spanned) || offset < 0 || offset >= text.length()) {
            return -1;
        }
        Spanned spanned = (Spanned) processed;
        EmojiSpan[] spans = spanned.getSpans(offset, offset + 1, EmojiSpan.class);
        if (spans.length == 0) {
            return -1;
        }
        return start ? spanned.getSpanStart(spans[0]) : spanned.getSpanEnd(spans[0]);
    }
}
