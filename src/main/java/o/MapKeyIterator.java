/*
 * Walks the trie of a PersistentHashMapBuilder through a stack of per-level path iterators taken
 * from the base class. The caller can remove the last returned key or replace values during the
 * walk. Each change goes through the builder itself. Afterwards the iterator finds its next key
 * again by walking the new trie from the root, and stores the builder's modification count so that
 * its own edits do not look like outside changes. lastKey and canRemove allow at most one remove()
 * per next().
 */
package o;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBaseIterator;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNodeBaseIterator;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNodeKt;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.jvm.internal.markers.KMutableIterator;

/**
 * Key iterator over a PersistentHashMapBuilder that allows remove and put during iteration. Any change
 * made to the builder outside this iterator makes next() throw ConcurrentModificationException.
 */
public class MapKeyIterator<K, V, T> extends PersistentHashMapBaseIterator<K, V, T> implements Iterator<T>, KMutableIterator {
    private boolean canRemove;
    private K lastKey;
    private final PersistentHashMapBuilder<K, V> map;
    /**
     * A copy of the builder's count, taken at construction and again after each edit made through
     * this iterator.
     */
    private int modCount;

    public MapKeyIterator(PersistentHashMapBuilder<K, V> builder, TrieNodeBaseIterator<K, V, T>[] pathIterators) {
        super(builder.getNode$androidx_compose_runtime_runtime(), pathIterators);
        this.map = builder;
        this.modCount = builder.getModCount$androidx_compose_runtime_runtime();
    }

    private final void checkCanRemove() {
        if (!this.canRemove) {
            throw new IllegalStateException();
        }
    }

    private final void checkModCount() {
        if (this.map.getModCount$androidx_compose_runtime_runtime() != this.modCount) {
            throw new ConcurrentModificationException();
        }
    }

    public final void put(K key, V value) {
        // put acts only on keys already present and ignores absent ones, so the set of keys being
        // walked never grows.
        if (((Map) this.map).containsKey(key)) {
            if (hasNext()) {
                // The next key is saved before the put, so the path can be rebuilt from the
                // builder's new root afterwards.
                K currentKey = currentKey();
                ((Map) this.map).put(key, value);
                rebalance(currentKey != null ? currentKey.hashCode() : 0, this.map.getNode$androidx_compose_runtime_runtime(), currentKey, 0);
            } else {
                ((Map) this.map).put(key, value);
            }
            this.modCount = this.map.getModCount$androidx_compose_runtime_runtime();
        }
    }

    // Walks down from the given node and repositions the iterator path on the given key.
    private final void rebalance(int hash, TrieNode<?, ?> node, K key, int pathIndex) {
        // Each trie level uses five hash bits, so level 2 reads the segment at shift 10.
        int shift = pathIndex * 5;
        if (shift > 30) {
            // Deeper than the hash allows: scan the collision node linearly for the key.
            getPath()[pathIndex].reset(node.getBuffer$androidx_compose_runtime_runtime(), node.getBuffer$androidx_compose_runtime_runtime().length, 0);
            while (!Checks.areEqual(getPath()[pathIndex].currentKey(), key)) {
                getPath()[pathIndex].moveToNextKey();
            }
            setPathLastIndex(pathIndex);
            return;
        }
        int positionMask = 1 << TrieNodeKt.indexSegment(hash, shift);
        // The key sits directly in this node, so this level points at its key slot and becomes the
        // deepest level of the path.
        if (node.hasEntryAt$androidx_compose_runtime_runtime(positionMask)) {
            int keyIndex = node.entryKeyIndex$androidx_compose_runtime_runtime(positionMask);
            // Entries fill the start of the buffer as key-value pairs, hence the limit of twice
            // the entry count.
            getPath()[pathIndex].reset(node.getBuffer$androidx_compose_runtime_runtime(), node.entryCount$androidx_compose_runtime_runtime() * 2, keyIndex);
            setPathLastIndex(pathIndex);
            return;
        }
        // Otherwise the key lives in a child node: this level records the child's index and the
        // walk goes down one level.
        int nodeIndex = node.nodeIndex$androidx_compose_runtime_runtime(positionMask);
        TrieNode<?, ?> child = node.nodeAtIndex$androidx_compose_runtime_runtime(nodeIndex);
        getPath()[pathIndex].reset(node.getBuffer$androidx_compose_runtime_runtime(), node.entryCount$androidx_compose_runtime_runtime() * 2, nodeIndex);
        rebalance(hash, child, key, pathIndex + 1);
    }

    @Override // java.util.Iterator
    public T next() {
        checkModCount();
        // The key is captured before super.next() moves the path on, because remove() needs the
        // key just returned.
        this.lastKey = currentKey();
        this.canRemove = true;
        return super.next();
    }

    @Override // java.util.Iterator
    public void remove() {
        checkCanRemove();
        // While keys remain, the next key is saved so the path can be found again after the
        // removal changes the trie. At the end there is nothing to reposition.
        if (hasNext()) {
            K nextKey = currentKey();
            Map<K, V> map = (Map) this.map;
            K key = this.lastKey;
            TypeIntrinsics.asMutableMap(map).remove(key);
            rebalance(nextKey != null ? nextKey.hashCode() : 0, this.map.getNode$androidx_compose_runtime_runtime(), nextKey, 0);
        } else {
            Map<K, V> map = (Map) this.map;
            K key = this.lastKey;
            TypeIntrinsics.asMutableMap(map).remove(key);
        }
        this.lastKey = null;
        this.canRemove = false;
        // Re-reading the count accepts this iterator's own removal, so the following next() does
        // not throw ConcurrentModificationException.
        this.modCount = this.map.getModCount$androidx_compose_runtime_runtime();
    }
}
