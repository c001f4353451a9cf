/*
 * An element group whose iterator() returns a new ElementIterator over the same dispatcher, index,
 * source and cache on every call, so separate iterations do not share position. The source value
 * is read once at construction, and the iterable field refers back to this object.
 */
package app;

import java.util.Iterator;

final class ElementSequence implements Element, Iterable<Element>, ElementGroup {
    private final ElementDispatcher dispatcher;
    private final ElementCache fileCache;
    private final int index;
    private final Iterable<Element> iterable;
    private final Object source;
    private final ElementSource stringSource;

    public ElementSequence(ElementDispatcher dispatcher, int index, ElementSource stringSource, ElementCache fileCache) {
        this.dispatcher = dispatcher;
        this.index = index;
        this.stringSource = stringSource;
        this.fileCache = fileCache;
        this.source = this.stringSource.value();
        this.iterable = this;
    }

    @Override
    public Iterator<Element> iterator() {
        return (Iterator) new ElementIterator(this.dispatcher, this.index, this.stringSource, this.fileCache);
    }
}
