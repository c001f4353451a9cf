// Stand-in for the persistent vector's trie iterator (kotlinx.collections.immutable's TrieIterator)
// that the vector iterator copy (app.CombinedArrayIterator) walks: it hands on to the served copy in
// Compose's runtime; values() is its size.
package app;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.TrieIterator;

public class RequestPriority<T> {
    private final TrieIterator<T> iterator;

    public RequestPriority(Object[] root, int index, int size, int height) {
        this.iterator = new TrieIterator<>(root, index, size, height);
    }

    public boolean hasNext() {
        return iterator.hasNext();
    }

    public T next() {
        return iterator.next();
    }

    public T previous() {
        return iterator.previous();
    }

    public int values() {
        return iterator.getSize();
    }
}
