/*
 * A clickable text span that runs a callback when it is tapped and draws its text without an
 * underline. The nested Linkifier finds the first place a given text appears in a TextView,
 * attaches a new span there, and switches the view to link movement so that taps reach the span.
 */
package o;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class LinkSpan extends ClickableSpan {
    public static final Linkifier INSTANCE = new Linkifier();
    public final Function0<VoidResult> callback;
    /**
     * updateDrawState applies this flag after the default ClickableSpan styling, which turns off
     * the underline that the default draws.
     */
    public final boolean underlined = false;

    public LinkSpan(Function0<VoidResult> callback) {
        Intrinsics.checkNotNullParameter(callback, "");
        this.callback = callback;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        Intrinsics.checkNotNullParameter(textPaint, "");
        super.updateDrawState(textPaint);
        textPaint.setUnderlineText(this.underlined);
    }

    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, "");
        this.callback.invoke();
    }

    public static final class Linkifier {
        // Makes the first occurrence of linkText in the view's text clickable.
        public final void linkify(TextView textView, String linkText, Function0<VoidResult> callback) {
            Intrinsics.checkNotNullParameter(textView, "");
            Intrinsics.checkNotNullParameter(linkText, "");
            Intrinsics.checkNotNullParameter(callback, "");
            Intrinsics.checkNotNullParameter(textView, "");
            Intrinsics.checkNotNullParameter(linkText, "");
            Intrinsics.checkNotNullParameter(callback, "");
            CharSequence text = textView.getText();
            String content = text.toString();
            LinkSpan linkSpan = new LinkSpan(callback);
            // Mask 6: start index and case sensitivity take their defaults.
            int start = StringSearch.indexOf(content, linkText, 0, false, 6, null);
            // The end is computed before start is checked; when the text is not found it is never
            // used. For example, "Read the terms" with linkText "terms" gives start 9 and end 14.
            int end = linkText.length() + start;
            if (start != -1) {
                // Text that is already Spannable gets the span in place; any other text is copied
                // into a SpannableString, which is then set back on the view.
                if (text instanceof Spannable) {
                    ((Spannable) text).setSpan(linkSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                } else {
                    SpannableString spannable = SpannableString.valueOf(text);
                    spannable.setSpan(linkSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    textView.setText(spannable);
                }
                // Without LinkMovementMethod a TextView does not pass taps on to a ClickableSpan,
                // so onClick would never run.
                if (!(textView.getMovementMethod() instanceof LinkMovementMethod)) {
                    textView.setMovementMethod(LinkMovementMethod.getInstance());
                }
            }
        }
    }
}
