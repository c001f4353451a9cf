// Stand-in for Compose's text layout result under an obfuscated name, as
// util.CursorAnchorInfoHelper queries it: the cursor rect at an offset (invokeSuspend), the
// packed layout size, the bidi direction at an offset (values) and its paragraphs (read), which
// fill the bounding boxes of a packed range into an array, four floats a character.
package util;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public interface TextLayout {
    Bounds invokeSuspend(int offset);

    long size();

    ResolvedTextDirection values(int offset);

    Paragraphs read();

    interface Paragraphs {
        float[] invoke(long range, float[] array, int arrayStart);
    }
}
