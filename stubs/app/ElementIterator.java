// Stand-in for Compose runtime's iterator over a group's source-information children
// (package-private in the served runtime) as app.ElementSequence makes it. Plain: no slot table is
// read here, so it yields no elements.
package app;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ElementIterator implements Iterator<Element> {
    public ElementIterator(ElementDispatcher dispatcher, int index, ElementSource source, ElementCache cache) {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Element next() {
        throw new NoSuchElementException();
    }
}
