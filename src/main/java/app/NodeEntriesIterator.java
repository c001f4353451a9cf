/*
 * Returns each key in a trie node's buffer, with the value stored after it, as an immutable entry.
 */
package app;

import java.util.Map;
import java.util.AbstractMap;

public final class NodeEntriesIterator<K, V> extends TrieNodeIterator {
    @Override
    public Object next() {
        return nextEntry();
    }

    public Map.Entry<K, V> nextEntry() {
        hasRemaining();
        // Stepping by two first means the pair just passed is read: from position 4 it moves to 6
        // and reads slots 4 and 5.
        setPosition(getPosition() + 2);
        return (Map.Entry)new AbstractMap.SimpleImmutableEntry<>(getArray()[getPosition() - 2], getArray()[getPosition() - 1]);
    }
}
