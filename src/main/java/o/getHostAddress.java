/*
 * Iterable built over a getSubjectAlternativeNames that supplies iterators. Each iterator() call
 * asks the source for a fresh Iterator and wraps it in isMCSiteLocal, so repeated loops do not
 * share a position. The constructor passes the source to isDecimalSeparatorAlwaysShown.values
 * before storing it.
 */
package o;

import java.util.Iterator;

public final class getHostAddress<T> implements Iterable<getByAddress<? extends T>>, getNano {
    private final getSubjectAlternativeNames<Iterator<T>> source;

    public getHostAddress(getSubjectAlternativeNames<? extends Iterator<? extends T>> source) {
        isDecimalSeparatorAlwaysShown.values(source, "");
        this.source = (getSubjectAlternativeNames) source;
    }

    @Override
    public Iterator<getByAddress<? extends T>> iterator() {
        return new isMCSiteLocal(this.source.invoke());
    }
}
