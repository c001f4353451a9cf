/*
 * Wraps a Spannable so that all reads go straight to the wrapped text, while the first span change
 * may first swap in a fresh SpannableString copy. The copy is made only when the checker reports
 * the current text as precomputed text. The check runs on the first call of setSpan or removeSpan,
 * and the copied flag stops any later check. Stream methods go through a small helper class, and
 * getSpannable returns whichever object is current at the time.
 */
package o;

import android.text.PrecomputedText;
import android.text.Spannable;
import android.text.SpannableString;

import java.util.stream.IntStream;

class CopyOnWriteSpannable implements Spannable {
    /**
     * Reassigned at most once, by ensureCopied, so a caller that kept the object passed in will
     * not see span edits made after a copy.
     */
    private Spannable delegate;
    /**
     * Set on the first mutating call whether or not a copy was made, so the type check runs only
     * once.
     */
    private boolean copied = false;

    CopyOnWriteSpannable(Spannable delegate) {
        this.delegate = delegate;
    }

    CopyOnWriteSpannable(CharSequence delegate) {
        this.delegate = new SpannableString(delegate);
    }

    /**
     * Example: when wrapping a PrecomputedText, the first setSpan replaces it with a
     * SpannableString copy and applies the span there; when wrapping a plain SpannableString, it
     * stays in place.
     */
    private void ensureCopied() {
        final Spannable spannable = delegate;
        if (!copied && checker().needsCopy(spannable)) {
            delegate = new SpannableString(spannable);
        }
        copied = true;
    }

    Spannable getSpannable() {
        return delegate;
    }

    @Override
    public void setSpan(Object o, int i, int i1, int i2) {
        // Must run before the delegate call so the span lands on the copy rather than on the
        // precomputed original.
        ensureCopied();
        delegate.setSpan(o, i, i1, i2);
    }

    @Override
    public void removeSpan(Object o) {
        ensureCopied();
        delegate.removeSpan(o);
    }

    @Override
    public <T> T[] getSpans(int i, int i1, Class<T> aClass) {
        return delegate.getSpans(i, i1, aClass);
    }

    @Override
    public int getSpanStart(Object o) {
        return delegate.getSpanStart(o);
    }

    @Override
    public int getSpanEnd(Object o) {
        return delegate.getSpanEnd(o);
    }

    @Override
    public int getSpanFlags(Object o) {
        return delegate.getSpanFlags(o);
    }

    @Override
    public int nextSpanTransition(int i, int i1, Class aClass) {
        return delegate.nextSpanTransition(i, i1, aClass);
    }

    @Override
    public int length() {
        return delegate.length();
    }

    @Override
    public char charAt(int i) {
        return delegate.charAt(i);
    }

    @Override
    public CharSequence subSequence(int i, int i1) {
        return delegate.subSequence(i, i1);
    }

    @Override
    public String toString() {
        // Intentionally does not ensureCopied.
        return delegate.toString();
    }

    @Override
    public IntStream chars() {
        return CharSequenceStreams.charStreamOf(delegate);
    }

    @Override
    public IntStream codePoints() {
        return CharSequenceStreams.codePointStreamOf(delegate);
    }

    /**
     * Builds a new checker on each call; this one treats both the platform and the androidx
     * precomputed types as needing a copy.
     */
    static CopyChecker checker() {
        return new PrecomputedCopyChecker();
    }

    static class CharSequenceStreams {
        static IntStream codePointStreamOf(CharSequence delegate) {
            return delegate.codePoints();
        }

        static IntStream charStreamOf(CharSequence delegate) {
            return delegate.chars();
        }
    }

    /**
     * The base check matches only the androidx precomputed type.
     */
    static class CopyChecker {
        boolean needsCopy(CharSequence delegate) {
            return delegate instanceof androidx.core.text.PrecomputedTextCompat;
        }
    }

    static class PrecomputedCopyChecker extends CopyChecker {
        @Override
        boolean needsCopy(CharSequence delegate) {
            return delegate instanceof PrecomputedText ||
                    delegate instanceof androidx.core.text.PrecomputedTextCompat;
        }
    }
}
