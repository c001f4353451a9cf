// Stand-in for the trie iterator a CombinedArrayIterator walks (persistent vector internals); a
// plain stand-in with no elements.
package app;

public class RequestPriority<T> {
    public boolean hasNext() {
        return false;
    }

    public Object next() {
        return null;
    }

    public Object previous() {
        return null;
    }

    public Object values() {
        return null;
    }
}
