// Stand-in for Compose's text-input InputMethodManager interface under the name its copy
// (o.CarouselLayoutManager) implements: the members that copy overrides, in its order (active
// check, restart, show and hide the keyboard, extracted text, selection, cursor anchor).
package o;

import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.ExtractedText;

public interface setButtonIconDrawableResource {
    boolean invokeSuspend();

    void invoke();

    void valueOf();

    void create();

    void updateExtractedText(int token, ExtractedText extractedText);

    void create(int selectionStart, int selectionEnd, int compositionStart, int compositionEnd);

    void updateCursorAnchorInfo(CursorAnchorInfo cursorAnchorInfo);
}
