// Stand-in for Compose's text layout result under an obfuscated name, as
// util.CursorAnchorInfoHelper queries it: the cursor rect at an offset (invokeSuspend), the
// packed layout size, the bidi direction at an offset (values) and its paragraphs (read), which
// fill the bounding boxes of a packed range into an array, four floats a character. Also the
// layout o.RangeCalculator reads for a selection handle (line for an offset, line count and bottom,
// paragraph direction, horizontal position). Plain: nothing implements it here.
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

    // As o.RangeCalculator reads the layout for a selection handle's position.
    int lineForOffset(int offset);

    int lineCount();

    float lineBottom(int line);

    ResolvedTextDirection paragraphDirectionAt(int offset);

    float horizontalPosition(int offset, boolean usePrimaryDirection);
}
