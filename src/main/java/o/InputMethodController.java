/*
 * Operations called on the platform input method: restarting input, showing or hiding the soft
 * keyboard, pushing selection, cursor-anchor and extracted-text updates, and an activity check.
 */
package o;

import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.ExtractedText;

@InternalApi
public interface InputMethodController {
    void restartInput();

    void updateSelection(int selectionStart, int selectionEnd, int composingStart, int composingEnd);

    void showSoftInput();

    boolean isActive();

    void hideSoftInput();

    void updateCursorAnchorInfo(CursorAnchorInfo cursorAnchorInfo);

    void updateExtractedText(int token, ExtractedText extractedText);
}
