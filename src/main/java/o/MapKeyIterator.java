package o;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode;
import app.PersistentMapBuilder;
import app.TrieNodeIterator;

/**
 * Key iterator over a PersistentMapBuilder that allows remove and put during iteration. Any change
 * made to the builder outside this iterator makes next() throw ConcurrentModificationException.
 */
public class MapKeyIterator<K, V, T> extends TrieMapIterator<K, V, T> implements Iterator<T>, MutableIteratorMarker {
    private boolean canRemove;
    private K lastKey;
    private final PersistentMapBuilder<K, V> map;
    private int modCount;

    public MapKeyIterator(PersistentMapBuilder<K, V> builder, TrieNodeIterator<K, V, T>[] pathIterators) {
        super(builder.getRoot(), pathIterators);
        this.map = builder;
        this.modCount = builder.getModCount();
    }

    private final void checkCanRemove() {
        if (!this.canRemove) {
            throw new IllegalStateException();
        }
    }

    private final void checkModCount() {
        if (this.map.getModCount() != this.modCount) {
            throw new ConcurrentModificationException();
        }
    }

    /**
     * Only keys already in the map are written; a put for an absent key does nothing. The write
     * can reshape the trie, so the path is moved back onto the key that was current.
     */
    public final void put(K key, V value) {
        if (((Map) this.map).containsKey(key)) {
            if (hasNext()) {
                K currentKey = currentKey();
                ((Map) this.map).put(key, value);
                // A null key is looked up with hash 0.
                rebalance(currentKey != null ? currentKey.hashCode() : 0, this.map.getRoot(), currentKey, 0);
            } else {
                ((Map) this.map).put(key, value);
            }
            // Take on the builder's new count so this iterator's own write does not trip
            // checkModCount.
            this.modCount = this.map.getModCount();
        }
    }

    // Walks down from the given node and repositions the iterator path on the given key.
    private final void rebalance(int hash, TrieNode<?, ?> node, K key, int pathIndex) {
        // Each trie level uses 5 hash bits. Level 7 needs shift 35, which is past the 32-bit hash,
        // so the key sits in a collision node.
        int shift = pathIndex * 5;
        if (shift > 30) {
            // Deeper than the hash allows: scan the collision node linearly for the key.
            getPath()[pathIndex].reset(node.getBuffer(), node.getBuffer().length, 0);
            // The key must be in this node, or the scan never stops on a match.
            while (!Checks.areEqual(getPath()[pathIndex].currentNodeKey(), key)) {
                getPath()[pathIndex].moveToNextKey();
            }
            setPathLastIndex(pathIndex);
            return;
        }
        int positionMask = 1 << TrieIndex.indexSegment(hash, shift);
        if (node.hasEntryAt(positionMask)) {
            int keyIndex = node.entryKeyIndex(positionMask);
            getPath()[pathIndex].reset(node.getBuffer(), node.entryCount() * 2, keyIndex);
            setPathLastIndex(pathIndex);
            return;
        }
        int nodeIndex = node.nodeIndex(positionMask);
        TrieNode<?, ?> child = node.nodeAtIndex(nodeIndex);
        getPath()[pathIndex].reset(node.getBuffer(), node.entryCount() * 2, nodeIndex);
        rebalance(hash, child, key, pathIndex + 1);
    }

    @Override // java.util.Iterator
    public T next() {
        checkModCount();
        // Remember the key before advancing, because remove() deletes it later.
        this.lastKey = currentKey();
        this.canRemove = true;
        return super.next();
    }

    @Override // java.util.Iterator
    public void remove() {
        checkCanRemove();
        // Read the next key before removing, since the removal can rebuild the nodes the path
        // points into.
        if (hasNext()) {
            K nextKey = currentKey();
            Map<K, V> map = (Map) this.map;
            K key = this.lastKey;
            MutableCasts.asMutableMap(map).remove(key);
            rebalance(nextKey != null ? nextKey.hashCode() : 0, this.map.getRoot(), nextKey, 0);
        } else {
            Map<K, V> map = (Map) this.map;
            K key = this.lastKey;
            MutableCasts.asMutableMap(map).remove(key);
        }
        // A second remove() without a new next() now throws IllegalStateException.
        this.lastKey = null;
        this.canRemove = false;
        this.modCount = this.map.getModCount();
    }
}
