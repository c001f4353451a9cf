package app;

import android.app.Activity;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.ViewTreeObserver;
import android.widget.TextView;

/**
 * Shortens a long text to a number of lines and ends it with a label that expands it again, or
 * shows all of it with a label that shortens it (TimerClickListener is that label's click).
 * The full text is kept in the view's tag.
 */
public final class TextExpander {
    private TextExpander() {
    }

    /**
     * Shows the text of textView cut to maxLines lines (all of it for -1), followed by label. A
     * click on the label switches to the other state; expand says whether it expands the text.
     */
    public static void applyState(final Activity activity, final TextView textView, final int maxLines,
            final String label, final boolean expand) {
        if (textView.getTag() == null) {
            textView.setTag(textView.getText());
        }
        textView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                textView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                if (textView.getLayout() == null) {
                    return;
                }
                CharSequence full = textView.getTag().toString();
                CharSequence shown;
                if (maxLines == -1) {
                    shown = full;
                } else if (textView.getLineCount() > maxLines) {
                    int end = textView.getLayout().getLineEnd(maxLines - 1);
                    shown = full.subSequence(0, Math.max(0, Math.min(full.length(), end - label.length() - 1)));
                } else {
                    return;
                }
                SpannableStringBuilder text = new SpannableStringBuilder(shown).append(' ');
                int start = text.length();
                text.append(label);
                text.setSpan(new TimerClickListener(false, activity, expand, textView), start, text.length(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                textView.setText(text, TextView.BufferType.SPANNABLE);
                textView.setMovementMethod(LinkMovementMethod.getInstance());
            }
        });
    }

    /** The clickable label; it is underlined when underline is set. */
    abstract static class ClickHandler extends ClickableSpan {
        private final boolean underline;
        protected final Activity activity;

        ClickHandler(boolean underline, Activity activity) {
            this.underline = underline;
            this.activity = activity;
        }

        @Override
        public void updateDrawState(TextPaint paint) {
            paint.setUnderlineText(underline);
        }
    }
}
