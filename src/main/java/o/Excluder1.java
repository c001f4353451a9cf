/*
 * InputFilter that passes edits through the shared TextProcessor according to its load state. In
 * state 1 the inserted text is processed. In states 0 and 3 the input is left unchanged and a
 * callback is registered. In other states the input simply passes through. Once TextProcessor
 * reports initialization, ReceiverImpl reprocesses the view's whole text and restores its
 * selection.
 */
package o;

import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.text.Spanned;
import android.widget.TextView;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

final class Excluder1 implements InputFilter {
    /**
     * Created on first need and then reused, so every registration from this filter hands over the
     * same callback object.
     */
    private TextProcessor.InitCallback refreshReceiver;
    private final TextView textView;

    Excluder1(TextView textView) {
        this.textView = textView;
    }

    public CharSequence filter(CharSequence charSequence, int i, int i2, Spanned spanned, int i3, int i4) {
        if (this.textView.isInEditMode()) {
            return charSequence;
        }
        int loadState = TextProcessor.get().getLoadState();
        if (loadState != 0) {
            if (loadState == 1) {
                // Processing is skipped when the view's own text is being set into an empty buffer
                // (empty destination, range 0..0) or when the source is null.
                if (!((i4 == 0 && i3 == 0 && spanned.length() == 0 && charSequence == this.textView.getText()) || charSequence == null)) {
                    // Only the range start..end is processed; for a five-character source with
                    // start 1 and end 3, just the two characters at 1 and 2 are passed on.
                    if (!(i == 0 && i2 == charSequence.length())) {
                        charSequence = charSequence.subSequence(i, i2);
                    }
                    return TextProcessor.get().process(charSequence, 0, charSequence.length());
                }
                return charSequence;
            } else if (loadState != 3) {
                return charSequence;
            }
        }
        TextProcessor.get().registerInitCallback(refreshReceiver());
        return charSequence;
    }

    private TextProcessor.InitCallback refreshReceiver() {
        if (this.refreshReceiver == null) {
            this.refreshReceiver = new ReceiverImpl(this.textView, this);
        }
        return this.refreshReceiver;
    }

    /**
     * A negative index means that end is absent: two valid indexes set a range, one places the
     * cursor there, and none leaves the selection unchanged.
     */
    static void setSelectionSafely(Spannable spannable, int i, int i2) {
        if (i >= 0 && i2 >= 0) {
            Selection.setSelection(spannable, i, i2);
        } else if (i >= 0) {
            Selection.setSelection(spannable, i);
        } else if (i2 >= 0) {
            Selection.setSelection(spannable, i2);
        }
    }

    static class ReceiverImpl extends TextProcessor.InitCallback {
        /**
         * Weak references let a callback that is still waiting not keep the view or the filter
         * alive, so either may be null when it runs.
         */
        private final Reference<Excluder1> filterRef;
        private final Reference<TextView> textViewRef;

        ReceiverImpl(TextView textView, Excluder1 excluder1) {
            this.textViewRef = new WeakReference<>(textView);
            this.filterRef = new WeakReference<>(excluder1);
        }

        public void onInitialized() {
            super.onInitialized();
            TextView textView = this.textViewRef.get();
            // Acts only while the view still carries this exact filter instance and is attached to
            // a window.
            if (hasFilter(textView, this.filterRef.get())) {
                if (textView.isAttachedToWindow()) {
                    CharSequence text = textView.getText();
                    CharSequence processed = TextProcessor.get().process(text);
                    // A different object means processing changed the text; the selection is read
                    // from it before setText and then reapplied.
                    if (text != processed) {
                        int selectionStart = Selection.getSelectionStart(processed);
                        int selectionEnd = Selection.getSelectionEnd(processed);
                        textView.setText(processed);
                        if (processed instanceof Spannable) {
                            Excluder1.setSelectionSafely((Spannable) processed, selectionStart, selectionEnd);
                        }
                    }
                }
            }
        }

        private boolean hasFilter(TextView textView, InputFilter inputFilter) {
            InputFilter[] filters;
            if (!(inputFilter == null || textView == null || (filters = textView.getFilters()) == null)) {
                for (int i = 0; i < filters.length; i++) {
                    if (filters[i] == inputFilter) {
                        return true;
                    }
                }
            }
            return false;
        }
    }
}
