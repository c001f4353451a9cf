/*
 * Iterates two sources in sequence: every element of integers first, turned into its decimal
 * string, then every element of strings, each wrapped in a getTransactionSummaries; integers [7]
 * and strings ["a"] yield wrappers of "7" then "a".
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

final class TransactionIdIterator implements Iterator {
    final Iterator integers;
    final Iterator strings;

    TransactionIdIterator(setFormattedTotalDiscounts discounts, Iterator integers, Iterator strings) {
        this.integers = integers;
        this.strings = strings;
    }

    @Override
    public final boolean hasNext() {
        if (this.integers.hasNext()) {
            return true;
        }
        return this.strings.hasNext();
    }

    @Override
    public final Object next() {
        if (this.integers.hasNext()) {
            return new getTransactionSummaries(((Integer) this.integers.next()).toString());
        }
        if (this.strings.hasNext()) {
            return new getTransactionSummaries((String) this.strings.next());
        }
        // Reached only when both iterators are exhausted.
        throw new NoSuchElementException();
    }
}
