// Stand-in, under an obfuscated name, for emoji2's per-glyph metadata that RasterSpan sizes itself
// by: hands on to the served androidx.emoji2.text.EmojiMetadata (its height and width in font
// units).
package o;

import androidx.emoji2.text.EmojiMetadata;

public class Rasterizer {
    private final EmojiMetadata metadata;

    public Rasterizer(EmojiMetadata metadata) {
        this.metadata = metadata;
    }

    public int getUnitsPerEm() {
        return this.metadata.getHeight();
    }

    public int getAscender() {
        return this.metadata.getWidth();
    }
}
