/*
 * Iterates over the text of a CharSequenceWrapper one char at a time, wrapping each char in a new
 * single-character CharSequenceWrapper. The text is re-read through CharSequenceWrapper.text on
 * every hasNext and next call.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

final class TransactionDetailsResponse implements Iterator {
    private int position;
    final CharSequenceWrapper wrapper;

    @Override
    public final Object next() {
        final int n = this.position;
        // Past the end, next throws NoSuchElementException, as the Iterator contract requires.
        if (n >= CharSequenceWrapper.text(this.wrapper).length()) {
            throw new NoSuchElementException();
        }

        final String text = CharSequenceWrapper.text(this.wrapper);
        this.position = n + 1;
        return new CharSequenceWrapper(String.valueOf(text.charAt(n)));
    }

    @Override
    public final boolean hasNext() {
        return this.position < CharSequenceWrapper.text(this.wrapper).length();
    }


    TransactionDetailsResponse(final CharSequenceWrapper summaries) {
        this.wrapper = summaries;
    }
}
