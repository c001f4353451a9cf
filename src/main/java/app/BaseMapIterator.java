/*
 * Turns a depth-first walk of a persistent hash trie into one Iterator whose elements are whatever
 * the depth iterators return as T. The constructor points depth 0 at the root's entries and calls
 * advance, and next hands out the current element before calling advance again, so hasNext is
 * settled before each next. findKeyFrom descends through child nodes, and advance climbs back up
 * when a depth runs dry; both share index and listeners.
 */
package app;

import java.util.Iterator;
import java.util.NoSuchElementException;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNodeBaseIterator;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Iterates a tree of map nodes with one TrieNodeBaseIterator per depth, held in listeners. index is the
 * depth whose iterator currently yields keys, and hasMore becomes false once every depth is
 * exhausted.
 */
public abstract class BaseMapIterator<K, V, T> implements Iterator<T>, KMappedMarker {
    private boolean hasMore;

    private int index;

    /**
     * Indexed by depth; findKeyFrom writes listeners[level + 1], so the array needs a slot for
     * each depth the trie reaches.
     */
    private final TrieNodeBaseIterator<K, V, T>[] listeners;

    public BaseMapIterator(TrieNode<K, V> node, TrieNodeBaseIterator<K, V, T>[] nodeIterators) {
        this.listeners = nodeIterators;
        this.hasMore = true;
        // The limit is twice the entry count, so for 3 entries the walk covers buffer slots 0 to 5
        // and stops before slot 6.
        nodeIterators[0].reset(node.getBuffer$androidx_compose_runtime_runtime(), node.entryCount$androidx_compose_runtime_runtime() * 2);
        this.index = 0;
        advance();
    }

    protected final TrieNodeBaseIterator<K, V, T>[] getListeners() {
        return this.listeners;
    }

    protected final void setIndex(int index) {
        this.index = index;
    }

    /**
     * Returns the first depth at or below level with a key ready, resetting each deeper iterator
     * onto the current child node on the way down, or -1 when the descent finds no key.
     */
    private final int findKeyFrom(int level) {
        if (this.listeners[level].hasNextKey()) {
            return level;
        }
        if (!this.listeners[level].hasNextNode()) {
            return -1;
        }
        TrieNode<? extends K, ? extends V> node = this.listeners[level].currentNode();
        // the level after the deepest one walks the whole buffer of the node
        if (level == 6) {
            this.listeners[level + 1].reset(node.getBuffer$androidx_compose_runtime_runtime(), node.getBuffer$androidx_compose_runtime_runtime().length);
        } else {
            this.listeners[level + 1].reset(node.getBuffer$androidx_compose_runtime_runtime(), node.entryCount$androidx_compose_runtime_runtime() * 2);
        }
        return findKeyFrom(level + 1);
    }

    private final void advance() {
        if (this.listeners[this.index].hasNextKey()) {
            return;
        }
        int level = this.index;
        while (true) {
            if (-1 >= level) {
                this.hasMore = false;
                return;
            }
            int found = findKeyFrom(level);
            // The subtree under the current node gave no key, so this depth steps to its next node
            // and tries once more.
            if (found == -1 && this.listeners[level].hasNextNode()) {
                this.listeners[level].moveToNextNode();
                found = findKeyFrom(level);
            }
            if (found != -1) {
                this.index = found;
                return;
            }
            // This depth is done, so the parent moves past the node it descended into, and this
            // iterator is emptied before climbing one depth.
            if (level > 0) {
                this.listeners[level - 1].moveToNextNode();
            }
            this.listeners[level].reset(TrieNode.Companion.getEMPTY$androidx_compose_runtime_runtime().getBuffer$androidx_compose_runtime_runtime(), 0);
            level--;
        }
    }

    protected final K currentKey() {
        checkHasNext();
        return this.listeners[this.index].currentKey();
    }

    @Override
    public boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public T next() {
        checkHasNext();
        T next = this.listeners[this.index].next();
        advance();
        return next;
    }

    private final void checkHasNext() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
