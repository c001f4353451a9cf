/*
 * Implements a sorted map that keeps up to arraySize entries in an ordered list searched by binary
 * search, and puts larger keys into a TreeMap. The array holds the smallest keys. When a smaller
 * key arrives at a full array, putEntry shifts the array's last entry into the overflow, and
 * removeArrayEntry pulls the overflow's first entry back in. Iteration walks the array and then
 * the overflow, ascending or descending. makeImmutable sets a flag that the mutators check before
 * throwing UnsupportedOperationException; newInstance adds a variant that also freezes list values
 * of repeated keys.
 */
package o;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

class SmallSortedMap<K extends Comparable<K>, V> extends AbstractMap<K, V> {
    /**
     * Capacity of the sorted array; a key whose insertion point is at or past it goes straight to
     * the overflow map.
     */
    private final int arraySize;
    /**
     * Entry-set views are built on first request and then reused; volatile makes a published view
     * visible to other threads.
     */
    private volatile SmallSortedMap<K, V>.EntrySet entrySetCache;
    private volatile SmallSortedMap<K, V>.DescendingEntrySet descendingEntrySetCache;
    private List<SmallSortedMap<K, V>.Entry> entries;
    private Map<K, V> overflowEntries;
    /**
     * Bound by overflowMap to the TreeMap's descendingMap view, so it stays in step with
     * overflowEntries in reverse key order.
     */
    private Map<K, V> descendingOverflowEntries;
    private boolean immutable;

    /**
     * All three collections start as shared empty instances and are swapped for an ArrayList and a
     * TreeMap on first write.
     */
    private SmallSortedMap(int arraySize) {
        this.arraySize = arraySize;
        this.entries = Collections.emptyList();
        this.overflowEntries = Collections.emptyMap();
        this.descendingOverflowEntries = Collections.emptyMap();
    }

    /**
     * Creates a map keyed by app.FieldTable.FieldKey whose put goes directly to putEntry, and
     * whose makeImmutable wraps each value whose key isRepeated in an unmodifiable list. That
     * wrapping must run before super.makeImmutable, because array entries' setValue calls
     * checkMutable and would throw once the flag is set.
     */
    static <FieldDescriptorType extends app.FieldTable.FieldKey<FieldDescriptorType>> SmallSortedMap<FieldDescriptorType, Object> newInstance(int arraySize) {
        return new SmallSortedMap<FieldDescriptorType, Object>(arraySize) {
            @Override
            public void makeImmutable() {
                if (!this.isImmutable()) {
                    // Repeated fields hold lists, which are frozen along with the map
                    for (int i = 0; i < this.entryCount(); ++i) {
                        java.util.Map.Entry<FieldDescriptorType, Object> entry = this.getArrayEntry(i);
                        if (entry.getKey().isRepeated()) {
                            entry.setValue(Collections.unmodifiableList((List) entry.getValue()));
                        }
                    }

                    for (java.util.Map.Entry<FieldDescriptorType, Object> entry : this.getOverflowEntries()) {
                        if (entry.getKey().isRepeated()) {
                            entry.setValue(Collections.unmodifiableList((List) entry.getValue()));
                        }
                    }
                }

                super.makeImmutable();
            }

            @Override
            public Object put(FieldDescriptorType key, Object value) {
                return super.putEntry(key, value);
            }
        };
    }

    public void makeImmutable() {
        if (!this.immutable) {
            // Only the overflow maps are wrapped, and empty ones become the shared empty map; the
            // array list keeps its type and is guarded by checkMutable calls instead.
            this.overflowEntries = this.overflowEntries.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(this.overflowEntries);
            this.descendingOverflowEntries = this.descendingOverflowEntries.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(this.descendingOverflowEntries);
            this.immutable = true;
        }
    }

    public boolean isImmutable() {
        return this.immutable;
    }

    public int entryCount() {
        return this.entries.size();
    }

    public java.util.Map.Entry<K, V> getArrayEntry(int index) {
        return this.entries.get(index);
    }

    public int overflowSize() {
        return this.overflowEntries.size();
    }

    /**
     * Gives a shared empty iterable when nothing overflowed, otherwise the TreeMap's own entry set
     * in key order.
     */
    public Iterable<java.util.Map.Entry<K, V>> getOverflowEntries() {
        return this.overflowEntries.isEmpty() ? EmptyIterable.iterable() : this.overflowEntries.entrySet();
    }

    public int size() {
        return this.entries.size() + this.overflowEntries.size();
    }

    @Override
    public boolean containsKey(Object o) {
        Comparable<K> k = (Comparable<K>) o;
        // Searches the array by binary search first and consults the overflow only on a miss.
        return findIndex((K) k) >= 0 || ((Map<Comparable<K>, V>) overflowEntries).containsKey(k);
    }

    @Override
    public V get(Object o) {
        Comparable<K> k = (Comparable<K>) o;
        int i = findIndex((K) k);
        if (i >= 0) {
            return entries.get(i).getValue();
        }
        return ((Map<Comparable<K>, V>) overflowEntries).get(k);
    }

    @Override
    public V put(K key, V value) {
        return putEntry(key, value);
    }

    /**
     * With arraySize 3 and array keys [2, 5, 9], putting 7 gives insertion point 2. The array is
     * full, so 9 moves to the overflow and 7 is inserted, leaving [2, 5, 7] and overflow {9}.
     * Putting 12 gives insertion point 3, which goes to the overflow. Returns the old value for an
     * existing array key, null for a new array entry, or the TreeMap's put result.
     */
    public V putEntry(K key, V value) {
        this.checkMutable();
        int i = this.findIndex(key);
        if (i >= 0) {
            return this.entries.get(i).setValue(value);
        } else {
            this.ensureEntryList();
            // Decodes the negative result of findIndex back into the sorted insertion position.
            int insertionPoint = -(i + 1);
            if (insertionPoint >= this.arraySize) {
                return this.overflowMap().put(key, value);
            } else {
                // The array is full: move its last entry to the overflow map
                if (this.entries.size() == this.arraySize) {
                    Entry lastEntry = this.entries.remove(this.arraySize - 1);
                    this.overflowMap().put(lastEntry.key(), lastEntry.getValue());
                }

                this.entries.add(insertionPoint, new Entry(key, value));
                return null;
            }
        }
    }

    @Override
    public void clear() {
        this.checkMutable();
        // Clearing the overflow TreeMap also empties descendingOverflowEntries, its view; both
        // collections keep their types for later writes.
        if (!this.entries.isEmpty()) {
            this.entries.clear();
        }

        if (!this.overflowEntries.isEmpty()) {
            this.overflowEntries.clear();
        }

    }

    @Override
    public V remove(Object o) {
        this.checkMutable();
        Comparable<K> k = (Comparable<K>) o;
        int i = this.findIndex((K) k);
        if (i >= 0) {
            return this.removeArrayEntry(i);
        } else {
            // An empty overflow gives null without calling remove on it.
            return this.overflowEntries.isEmpty() ? null : this.overflowEntries.remove(k);
        }
    }

    /**
     * After removing from the array, moves the overflow's smallest entry to the array's end. This
     * keeps the array full while any overflow remains and keeps array keys below overflow keys.
     * With array [2, 5, 7] and overflow {9, 12}, removing index 0 leaves [5, 7, 9] and overflow
     * {12}.
     */
    private V removeArrayEntry(int i) {
        this.checkMutable();
        V removed = this.entries.remove(i).getValue();
        if (!this.overflowEntries.isEmpty()) {
            Iterator<java.util.Map.Entry<K, V>> iterator = this.overflowMap().entrySet().iterator();
            this.entries.add(new Entry(iterator.next()));
            iterator.remove();
        }

        return removed;
    }

    // Returns the index of the key in the array, or -(insertion point + 1) if absent
    private int findIndex(K key) {
        int left = 0;
        int right = this.entries.size() - 1;
        if (right < 0) {
            // An empty array yields -1, meaning insertion point 0.
            return -(left + 1);
        } else {
            // Checks the last key first, so keys arriving in ascending order are placed without a
            // binary search.
            int comparison = key.compareTo(this.entries.get(right).key());
            if (comparison > 0) {
                // The key is above every array key, so the insertion point is right + 1, encoded
                // as -(right + 2); for [2, 5, 9] and 12 this is -4.
                return -(right + 2);
            } else if (comparison == 0) {
                return right;
            } else {
                // For [2, 5, 9] and key 7: mid 1 holds 5, so left becomes 2; mid 2 holds 9, so
                // right becomes 1; the loop ends and -(2 + 1) = -3 encodes insertion point 2.
                while(left <= right) {
                    int nextLeft = (left + right) / 2;
                    int nextCompare = key.compareTo(this.entries.get(nextLeft).key());
                    if (nextCompare < 0) {
                        right = nextLeft - 1;
                    } else {
                        // Reached only when nextCompare >= 0, so this test holds exactly on a
                        // match.
                        if (nextCompare <= 0) {
                            return nextLeft;
                        }

                        left = nextLeft + 1;
                    }
                }

                return -(left + 1);
            }
        }
    }

    public Set<java.util.Map.Entry<K, V>> entrySet() {
        if (this.entrySetCache == null) {
            this.entrySetCache = new EntrySet();
        }

        return this.entrySetCache;
    }

    Set<java.util.Map.Entry<K, V>> descendingEntrySet() {
        if (this.descendingEntrySetCache == null) {
            this.descendingEntrySetCache = new DescendingEntrySet();
        }

        return this.descendingEntrySetCache;
    }

    private void checkMutable() {
        if (this.immutable) {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Replaces the shared empty map with a TreeMap on first use and binds the descending view to
     * it. An empty TreeMap is kept rather than replaced, which preserves that binding after the
     * overflow drains.
     */
    private SortedMap<K, V> overflowMap() {
        this.checkMutable();
        if (this.overflowEntries.isEmpty() && !(this.overflowEntries instanceof TreeMap)) {
            this.overflowEntries = new TreeMap();
            this.descendingOverflowEntries = ((TreeMap<K, V>) this.overflowEntries).descendingMap();
        }

        return (SortedMap)this.overflowEntries;
    }

    private void ensureEntryList() {
        this.checkMutable();
        // Only the shared empty list is replaced, by an ArrayList presized to arraySize; an empty
        // ArrayList is reused.
        if (this.entries.isEmpty() && !(this.entries instanceof ArrayList)) {
            this.entries = new ArrayList(this.arraySize);
        }

    }

    /**
     * Uses AbstractMap.equals against other map types. For two SmallSortedMaps of equal size,
     * array entries are compared pairwise when both arrays hold the same count, and the overflow
     * maps only if something overflowed; differing array counts compare the full entry sets
     * instead.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof SmallSortedMap)) {
            return super.equals(o);
        } else {
            SmallSortedMap<?, ?> other = (SmallSortedMap)o;
            int size = this.size();
            if (size != other.size()) {
                return false;
            } else {
                int listSize = this.entryCount();
                if (listSize != other.entryCount()) {
                    return this.entrySet().equals(other.entrySet());
                } else {
                    for(int i = 0; i < listSize; ++i) {
                        if (!this.getArrayEntry(i).equals(other.getArrayEntry(i))) {
                            return false;
                        }
                    }

                    return listSize != size ? this.overflowEntries.equals(other.overflowEntries) : true;
                }
            }
        }
    }

    /**
     * Sums each entry's key hash XOR value hash; the overflow map's hash is that same sum over its
     * entries, so the result follows the Map.hashCode rule and agrees with equals against other
     * maps.
     */
    public int hashCode() {
        int h = 0;
        int listSize = this.entryCount();

        for(int i = 0; i < listSize; ++i) {
            h += this.entries.get(i).hashCode();
        }

        if (this.overflowSize() > 0) {
            h += this.overflowEntries.hashCode();
        }

        return h;
    }

    /**
     * Walks array indexes upward and then the overflow TreeMap in ascending order; position starts
     * at -1 so the first nextEntry lands on index 0.
     */
    class AscendingIterator implements Iterator<java.util.Map.Entry<K, V>> {
        private int position;
        private Iterator<java.util.Map.Entry<K, V>> overflowIterator;
        private boolean canRemove;

        private AscendingIterator() {
            this.position = -1;
        }

        public java.util.Map.Entry<K, V> next() {
            return this.nextEntry();
        }

        public boolean hasNext() {
            // The overflow iterator is created only when there is overflow to check.
            return this.position + 1 < SmallSortedMap.this.entries.size() || !SmallSortedMap.this.overflowEntries.isEmpty() && this.overflowIterator().hasNext();
        }

        public java.util.Map.Entry<K, V> nextEntry() {
            this.canRemove = true;
            ++this.position;
            return this.position < SmallSortedMap.this.entries.size() ? (java.util.Map.Entry)SmallSortedMap.this.entries.get(this.position) : (java.util.Map.Entry)this.overflowIterator().next();
        }

        public void remove() {
            // Allows one remove per next, as the Iterator contract requires.
            if (!this.canRemove) {
                throw new IllegalStateException("remove() was called before next()");
            } else {
                this.canRemove = false;
                SmallSortedMap.this.checkMutable();
                if (this.position < SmallSortedMap.this.entries.size()) {
                    // Removal shifts later entries left and may pull an overflow entry onto the
                    // end, so position steps back and the next call returns the entry now at this
                    // index.
                    SmallSortedMap.this.removeArrayEntry(this.position--);
                } else {
                    this.overflowIterator().remove();
                }

            }
        }

        private Iterator<java.util.Map.Entry<K, V>> overflowIterator() {
            if (this.overflowIterator == null) {
                this.overflowIterator = SmallSortedMap.this.overflowEntries.entrySet().iterator();
            }

            return this.overflowIterator;
        }
    }

    class DescendingEntrySet extends EntrySet {
        private DescendingEntrySet() {
            super();
        }

        public Iterator<java.util.Map.Entry<K, V>> iterator() {
            return SmallSortedMap.this.new DescendingIterator();
        }
    }

    /**
     * Drains the overflow from its largest key downward first, then walks the array from its last
     * index to 0; removal is not supported.
     */
    class DescendingIterator implements Iterator<java.util.Map.Entry<K, V>> {
        private int position;
        private Iterator<java.util.Map.Entry<K, V>> overflowIterator;

        private DescendingIterator() {
            // Starts one past the last index; nextEntry decrements before each array read.
            this.position = SmallSortedMap.this.entries.size();
        }

        public java.util.Map.Entry<K, V> next() {
            return this.nextEntry();
        }

        public boolean hasNext() {
            return this.position > 0 && this.position <= SmallSortedMap.this.entries.size() || this.overflowIterator().hasNext();
        }

        public java.util.Map.Entry<K, V> nextEntry() {
            return this.overflowIterator().hasNext() ? (java.util.Map.Entry)this.overflowIterator().next() : (java.util.Map.Entry)SmallSortedMap.this.entries.get(--this.position);
        }

        public void remove() {
            throw new UnsupportedOperationException();
        }

        private Iterator<java.util.Map.Entry<K, V>> overflowIterator() {
            if (this.overflowIterator == null) {
                this.overflowIterator = SmallSortedMap.this.descendingOverflowEntries.entrySet().iterator();
            }

            return this.overflowIterator;
        }
    }

    /**
     * One shared iterable and iterator serve every empty overflow; the iterator has no elements
     * and throws on next and remove.
     */
    static class EmptyIterable {
        private static final Iterator<Object> EMPTY_ITERATOR = new Iterator<Object>() {
            public boolean hasNext() {
                return false;
            }

            public Object next() {
                throw new NoSuchElementException();
            }

            public void remove() {
                throw new UnsupportedOperationException();
            }
        };
        private static final Iterable<Object> EMPTY_ITERABLE = new Iterable<Object>() {
            public Iterator<Object> iterator() {
                return EMPTY_ITERATOR;
            }
        };

        static <T> Iterable<T> iterable() {
            return (Iterable<T>) EMPTY_ITERABLE;
        }
    }

    /**
     * Array slot with a final key and a mutable value; ordering uses only the key, while equals
     * and hashCode follow the Map.Entry rules so it can equal entries of other maps.
     */
    class Entry implements java.util.Map.Entry<K, V>, Comparable<SmallSortedMap<K, V>.Entry> {
        private final K key;
        private V value;

        /**
         * Used when an overflow entry moves into the array.
         */
        Entry(java.util.Map.Entry<K, V> copy) {
            this(copy.getKey(), copy.getValue());
        }

        Entry(K key, V value) {
            this.key = key;
            this.value = value;
        }

        public K key() {
            return this.key;
        }

        public K getKey() {
            return key();
        }

        public V getValue() {
            return value;
        }

        public int compareTo(SmallSortedMap<K, V>.Entry other) {
            return this.compareToKey(other);
        }

        public V setValue(V newValue) {
            // Rejects value changes through an entry once the map is frozen.
            SmallSortedMap.this.checkMutable();
            Object oldValue = this.value;
            this.value = newValue;
            return (V) oldValue;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (!(o instanceof java.util.Map.Entry)) {
                return false;
            } else {
                java.util.Map.Entry<?, ?> other = (java.util.Map.Entry)o;
                return !this.equal(this.key, other.getKey()) ? false : this.equal(this.value, other.getValue());
            }
        }

        public int hashCode() {
            return (this.key == null ? 0 : this.key.hashCode()) ^ (this.value == null ? 0 : this.value.hashCode());
        }

        public String toString() {
            return this.key + "=" + this.value;
        }

        private boolean equal(Object a, Object b) {
            return a == null ? b == null : a.equals(b);
        }

        public int compareToKey(SmallSortedMap<K, V>.Entry other) {
            return this.key().compareTo(other.key());
        }
    }

    /**
     * Live view whose size, clear, add and remove delegate to the enclosing map, with iteration in
     * ascending key order.
     */
    class EntrySet extends AbstractSet<java.util.Map.Entry<K, V>> {
        private EntrySet() {
        }

        public Iterator<java.util.Map.Entry<K, V>> iterator() {
            return SmallSortedMap.this.new AscendingIterator();
        }

        public int size() {
            return SmallSortedMap.this.size();
        }

        /**
         * Looks up the entry's key through the map's get and compares the stored value by
         * reference or equals.
         */
        public boolean contains(Object o) {
            java.util.Map.Entry<?, ?> entry = (java.util.Map.Entry)o;
            Object existing = SmallSortedMap.this.get(entry.getKey());
            Object value = entry.getValue();
            return existing == value || existing != null && existing.equals(value);
        }

        public boolean add(java.util.Map.Entry<K, V> entry) {
            return this.addEntry(entry);
        }

        /**
         * Adds unless this exact key and value pair is present; a present key with a different
         * value is overwritten via putEntry and reported as added.
         */
        public boolean addEntry(java.util.Map.Entry<K, V> entry) {
            if (!this.contains(entry)) {
                SmallSortedMap.this.putEntry(entry.getKey(), entry.getValue());
                return true;
            } else {
                return false;
            }
        }

        /**
         * Removes the key only when its current value matches the entry's value.
         */
        public boolean remove(Object o) {
            java.util.Map.Entry<?, ?> entry = (java.util.Map.Entry)o;
            if (this.contains(entry)) {
                SmallSortedMap.this.remove(entry.getKey());
                return true;
            } else {
                return false;
            }
        }

        public void clear() {
            SmallSortedMap.this.clear();
        }
    }
}
