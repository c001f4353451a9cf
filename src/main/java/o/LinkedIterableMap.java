/*
 * Entries live in a doubly linked list of Node objects, looked up by a linear key scan and
 * appended at the tail. Every iterator handed out is recorded in a weak registry. Before unlinking
 * a node, remove notifies each registered iterator so it can move its cursor and end past that
 * node while the node's links still point into the list. Ascending and descending iterators are
 * bound to the head and tail that exist when they are created. HeadIterator follows live links, so
 * it also reaches entries added later.
 */
package o;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

// Insertion-ordered map whose iterators stay valid while entries are removed.
public class LinkedIterableMap<K, V> implements Iterable<Map.Entry<K, V>> {
    /**
     * This field is package-private so that HeadIterator can read the live first node.
     */
    Node<K, V> head;
    private Node<K, V> tail;
    /**
     * The weak keys let an iterator that is no longer referenced drop out of the registry without
     * being unregistered.
     */
    private final WeakHashMap<SupportRemove<K, V>, Boolean> iterators = new WeakHashMap<>();
    private int size = 0;

    /**
     * Scans from head using key.equals, so lookup is O(n) and stored keys must be non-null.
     */
    protected Node<K, V> find(K k) {
        for (Node<K, V> node = this.head; node != null; node = node.next) {
            if (node.key.equals(k)) {
                return node;
            }
        }
        return null;
    }

    /**
     * An existing value is returned without being replaced; a new entry is appended and null is
     * returned.
     */
    public V putIfAbsent(K k, V v) {
        Node<K, V> node = find(k);
        if (node != null) {
            return node.value;
        }
        addAfter(k, v);
        return null;
    }

    /**
     * Appends at the tail; in an empty list the new node becomes both head and tail.
     */
    Node<K, V> addAfter(K k, V v) {
        Node<K, V> node = new Node<>(k, v);
        this.size++;
        Node<K, V> last = this.tail;
        if (last == null) {
            this.head = node;
            this.tail = node;
            return node;
        }
        last.next = node;
        node.prev = last;
        this.tail = node;
        return node;
    }

    public V remove(K k) {
        Node<K, V> node = find(k);
        if (node == null) {
            return null;
        }
        this.size--;
        // Iterators are told first because they step past the node through its prev and next
        // links, which are cleared below.
        if (!this.iterators.isEmpty()) {
            for (SupportRemove<K, V> iterator : this.iterators.keySet()) {
                iterator.supportRemove(node);
            }
        }
        if (node.prev != null) {
            node.prev.next = node.next;
        } else {
            this.head = node.next;
        }
        if (node.next != null) {
            node.next.prev = node.prev;
        } else {
            this.tail = node.prev;
        }
        node.next = null;
        node.prev = null;
        return node.value;
    }

    public int size() {
        return this.size;
    }

    @Override
    public Iterator<Map.Entry<K, V>> iterator() {
        // The range is fixed at creation: with entries a and b, adding c afterwards still yields
        // only a then b, because nextNode stops once the cursor reaches the old tail.
        AscendingIterator<K, V> ascendingIterator = new AscendingIterator<>(this.head, this.tail);
        this.iterators.put(ascendingIterator, false);
        return ascendingIterator;
    }

    public Iterator<Map.Entry<K, V>> descendingIterator() {
        DescendingIterator<K, V> descendingIterator = new DescendingIterator<>(this.tail, this.head);
        this.iterators.put(descendingIterator, false);
        return descendingIterator;
    }

    /**
     * Follows live links from head, so entries appended during iteration are visited too.
     */
    public HeadIterator iteratorWithAdditions() {
        HeadIterator headIterator = new HeadIterator();
        this.iterators.put(headIterator, false);
        return headIterator;
    }

    /**
     * These return null when the map is empty.
     */
    public Map.Entry<K, V> eldest() {
        return this.head;
    }

    public Map.Entry<K, V> newest() {
        return this.tail;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LinkedIterableMap)) {
            return false;
        }
        LinkedIterableMap other = (LinkedIterableMap) obj;
        // Equal maps need the same entries in the same order, compared pairwise with Node.equals.
        if (size() != other.size()) {
            return false;
        }
        Iterator<Map.Entry<K, V>> it = iterator();
        Iterator it2 = other.iterator();
        while (it.hasNext() && it2.hasNext()) {
            Map.Entry<K, V> next = it.next();
            Object otherNext = it2.next();
            if (next == null && otherNext != null) {
                return false;
            }
            if (next != null && !next.equals(otherNext)) {
                return false;
            }
        }
        return !it.hasNext() && !it2.hasNext();
    }

    /**
     * A sum of entry hashes does not depend on order, so maps that are equal produce the same
     * value; each call registers one more iterator.
     */
    @Override
    public int hashCode() {
        int i = 0;
        for (Map.Entry entry : this) {
            i += entry.hashCode();
        }
        return i;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        Iterator<Map.Entry<K, V>> it = iterator();
        while (it.hasNext()) {
            sb.append(it.next().toString());
            if (it.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append("]");
        return sb.toString();
    }

    /**
     * setValue throws, so an entry's value cannot be changed through it. equals and hashCode call
     * methods on key and value, so neither may be null.
     */
    static class Node<K, V> implements Map.Entry<K, V> {
        Node<K, V> next;
        Node<K, V> prev;
        final K key;
        final V value;

        Node(K k, V v) {
            this.key = k;
            this.value = v;
        }

        @Override
        public K getKey() {
            return this.key;
        }

        @Override
        public V getValue() {
            return this.value;
        }

        @Override
        public V setValue(V v) {
            throw new UnsupportedOperationException("An entry modification is not supported");
        }

        @Override
        public String toString() {
            return this.key + "=" + this.value;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Node)) {
                return false;
            }
            Node node = (Node) obj;
            return this.key.equals(node.key) && this.value.equals(node.value);
        }

        @Override
        public int hashCode() {
            return this.key.hashCode() ^ this.value.hashCode();
        }
    }

    public class HeadIterator extends SupportRemove<K, V> implements Iterator {
        private Node<K, V> current;
        /**
         * Stays true until the first next call, and becomes true again when the removed entry had
         * no predecessor; hasNext then only asks whether head exists.
         */
        private boolean beforeStart = true;

        @Override
        public Object next() {
            return nextEntry();
        }

        HeadIterator() {
        }

        /**
         * Steps back to the removed node's predecessor so the next call continues with its
         * successor. Example: with a, b, c and current b, removing b sets current to a, and next
         * returns a.next, which is now c. Removing the head leaves no predecessor, so iteration
         * restarts at the new head.
         */
        @Override
        void supportRemove(Node<K, V> node) {
            Node<K, V> current = this.current;
            if (node == current) {
                this.current = current.prev;
                this.beforeStart = this.current == null;
            }
        }

        @Override
        public boolean hasNext() {
            boolean z = false;
            if (this.beforeStart) {
                if (LinkedIterableMap.this.head != null) {
                    z = true;
                }
                return z;
            }
            Node<K, V> node = this.current;
            if (node != null && node.next != null) {
                z = true;
            }
            return z;
        }

        public Map.Entry<K, V> nextEntry() {
            if (this.beforeStart) {
                this.beforeStart = false;
                this.current = LinkedIterableMap.this.head;
            } else {
                Node<K, V> node = this.current;
                // Past the end this keeps returning null rather than throwing.
                this.current = node != null ? node.next : null;
            }
            return this.current;
        }
    }

    /**
     * Walks a fixed range, with cursor as the node the next call returns and end as the last node
     * to return; subclasses choose the direction through forward and backward.
     */
    static abstract class NodeIterator<K, V> extends SupportRemove<K, V> implements Iterator {
        Node<K, V> end;
        Node<K, V> cursor;

        abstract Node<K, V> backward(Node<K, V> node);

        abstract Node<K, V> forward(Node<K, V> node);

        @Override
        public Object next() {
            return nextEntry();
        }

        NodeIterator(Node<K, V> start, Node<K, V> end) {
            this.end = end;
            this.cursor = start;
        }

        @Override
        public boolean hasNext() {
            return this.cursor != null;
        }

        @Override
        public void supportRemove(Node<K, V> node) {
            // Removing the only node left in range exhausts the iterator.
            if (this.end == node && node == this.cursor) {
                this.cursor = null;
                this.end = null;
            }
            Node<K, V> end = this.end;
            // A removed end moves one step back toward the cursor, so the range still ends on a
            // linked node.
            if (end == node) {
                this.end = backward(end);
            }
            // If the node about to be returned is removed, the cursor moves past it. Example:
            // ascending over a, b, c with cursor b, removing b moves the cursor to c.
            if (this.cursor == node) {
                this.cursor = nextNode();
            }
        }

        private Node<K, V> nextNode() {
            Node<K, V> cursor = this.cursor;
            Node<K, V> end = this.end;
            if (cursor == end || end == null) {
                return null;
            }
            return forward(cursor);
        }

        /**
         * Returns the cursor and then advances; once exhausted it returns null instead of
         * throwing.
         */
        public Map.Entry<K, V> nextEntry() {
            Map.Entry<K, V> entry = this.cursor;
            this.cursor = nextNode();
            return entry;
        }
    }

    static class DescendingIterator<K, V> extends NodeIterator<K, V> {
        DescendingIterator(Node<K, V> start, Node<K, V> end) {
            super(start, end);
        }

        @Override
        Node<K, V> forward(Node<K, V> node) {
            return node.prev;
        }

        @Override
        Node<K, V> backward(Node<K, V> node) {
            return node.next;
        }
    }

    static class AscendingIterator<K, V> extends NodeIterator<K, V> {
        AscendingIterator(Node<K, V> start, Node<K, V> end) {
            super(start, end);
        }

        @Override
        Node<K, V> forward(Node<K, V> node) {
            return node.next;
        }

        @Override
        Node<K, V> backward(Node<K, V> node) {
            return node.prev;
        }
    }

    /**
     * The hook that remove calls on each registered iterator before it unlinks a node.
     */
    public static abstract class SupportRemove<K, V> {
        abstract void supportRemove(Node<K, V> node);
    }
}
