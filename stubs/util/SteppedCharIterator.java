// Stand-in for kotlin-stdlib's iterator over a stepped char range under this name: it hands on
// to kotlin-stdlib's own (kotlin.ranges.CharProgressionIterator).
package util;

import kotlin.ranges.CharProgressionIterator;
import kotlin.collections.CharIterator;

public final class SteppedCharIterator extends CharIterator {
    private final CharProgressionIterator iterator;

    public SteppedCharIterator(char first, char last, int step) {
        this.iterator = new CharProgressionIterator(first, last, step);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public char nextChar() {
        return iterator.nextChar();
    }
}
