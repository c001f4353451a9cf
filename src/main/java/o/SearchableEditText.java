/*
 * Edit text that, on each selection change, passes its cursor listener the start position minus
 * the characters in front of it that DigitsUtil.filter drops, then lets the superclass handle the
 * change. The listener starts as CursorUpdateIgnorer and is replaced through setOnCursorUpdate.
 */
package o;

import android.content.Context;
import android.text.Editable;
import android.util.AttributeSet;

public final class SearchableEditText extends BaseEditText {
    private kotlin.jvm.functions.Function1<? super Integer, VoidResult> cursorListener = (kotlin.jvm.functions.Function1) CursorUpdateIgnorer.INSTANCE;

    public SearchableEditText(Context context) {
        super(context);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "");
    }

    public SearchableEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(attrs, "");
    }

    public final void setOnCursorUpdate(kotlin.jvm.functions.Function1<? super Integer, VoidResult> callback) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, "");
        this.cursorListener = callback;
    }

    // Reports the cursor position without the non-digit characters in front of it.
    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        // Field initializers run after the superclass constructor, so this check matters if a
        // selection change arrives during construction.
        if (this.cursorListener != null) {
            Editable text = getText();
            // The range is inclusive, so it stops at the last character in front of the cursor.
            int end = selStart - 1;
            Object text2 = getText();
            // Null text counts as empty; with selStart 0 the range is 0..-1, an empty sequence, so
            // 0 is reported.
            CharSequence stripSpans = kotlin.text.StringsKt.subSequence((CharSequence) (text2 == null ? "" : text2), new kotlin.ranges.IntRange(0, end));
            int length = stripSpans.length();
            int length3 = DigitsUtil.filter(stripSpans).length();
            // Example: text "4242 42" with selStart 6 gives the prefix "4242 4" of length 6; if
            // filter keeps its five digits, 6 - (6 - 5) = 5 is reported.
            this.cursorListener.invoke(selStart - (length - length3));
        }
        super.onSelectionChanged(selStart, selEnd);
    }
}
