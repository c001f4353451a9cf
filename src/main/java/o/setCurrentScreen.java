/*
 * Finds cursor positions in a fixed text with TextPaint.getTextRunCursor, using the whole text as
 * context and left-to-right direction.
 */
package o;

import android.text.TextPaint;

public final class setCurrentScreen extends setConsentThirdParty {
    private final CharSequence invoke;
    private final TextPaint valueOf;

    public setCurrentScreen(CharSequence charSequence, TextPaint textPaint) {
        this.invoke = charSequence;
        this.valueOf = textPaint;
    }

    @Override
    public int create(int i) {
        TextPaint textPaint = this.valueOf;
        CharSequence charSequence = this.invoke;
        // Option 0 is CURSOR_AFTER: gives the next valid cursor position after offset i.
        return textPaint.getTextRunCursor(charSequence, 0, charSequence.length(), false, i, 0);
    }

    @Override
    public int values(int i) {
        TextPaint textPaint = this.valueOf;
        CharSequence charSequence = this.invoke;
        // Option 2 is CURSOR_BEFORE: gives the previous valid cursor position before offset i.
        return textPaint.getTextRunCursor(charSequence, 0, charSequence.length(), false, i, 2);
    }
}
