// Stand-in for emoji2's EmojiCompat under the name HighlightDrawer reads its span indicator from;
// hands on to the served androidx.emoji2.text.EmojiCompat (get throws when it was never set up,
// as the served one does).
package o;

import androidx.emoji2.text.EmojiCompat;

public class GlyphConfig {
    private final EmojiCompat emojiCompat;

    private GlyphConfig(EmojiCompat emojiCompat) {
        this.emojiCompat = emojiCompat;
    }

    public static GlyphConfig get() {
        return new GlyphConfig(EmojiCompat.get());
    }

    public boolean isIndicatorEnabled() {
        return emojiCompat.isEmojiSpanIndicatorEnabled();
    }

    public int getIndicatorColor() {
        return emojiCompat.getEmojiSpanIndicatorColor();
    }
}
