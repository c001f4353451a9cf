// Stand-in for emoji2's glyph data (the metadata of one emoji in the emoji font) under the name
// HighlightDrawer's copy uses; hands on to the served androidx.emoji2.text.EmojiMetadata (draws
// the glyph, gives its size).
package o;

import android.graphics.Canvas;
import android.graphics.Paint;
import androidx.emoji2.text.EmojiMetadata;

public class GlyphData {
    private final EmojiMetadata metadata;

    public GlyphData(EmojiMetadata metadata) {
        this.metadata = metadata;
    }

    public void draw(Canvas canvas, float x, float y, Paint paint) {
        metadata.draw(canvas, x, y, paint);
    }

    public int getWidth() {
        return metadata.getWidth();
    }

    EmojiMetadata getMetadata() {
        return metadata;
    }
}
