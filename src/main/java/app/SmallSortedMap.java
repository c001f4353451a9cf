package app;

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

/**
 * Sorted map that keeps up to a fixed number of entries in a sorted list and puts the
 * remaining entries into an overflow map. It can be made immutable.
 */
class SmallSortedMap<K extends Comparable<K>, V> extends AbstractMap<K, V> {

  /**
   * Creates a map whose {@link #makeImmutable()} also makes the list values of repeated
   * fields unmodifiable.
   */
  @SuppressWarnings("unchecked")
  static <FieldDescriptorType extends FieldTable.FieldKey<FieldDescriptorType>>
      SmallSortedMap<FieldDescriptorType, Object> newInstance(int arraySize) {
    // The put override only delegates; the subclass exists for the makeImmutable override below.
    return new SmallSortedMap<FieldDescriptorType, Object>(arraySize) {
      @Override
      public Object put(FieldDescriptorType key, Object value) {
        return super.put(key, value);
      }
      @Override
      @SuppressWarnings("unchecked")
      public void makeImmutable() {
        // Repeated-field lists are wrapped before super.makeImmutable() runs. setValue calls
        // checkMutable, so wrapping after the map is frozen would throw.
        if (!isImmutable()) {
          for (int i = 0; i < getEntryCount(); i++) {
            final Map.Entry<FieldDescriptorType, Object> entry = getEntry(i);
            if (entry.getKey().isRepeated()) {
              // A repeated field's value must be a List, or this cast throws ClassCastException.
              entry.setValue(Collections.unmodifiableList((List<?>) entry.getValue()));
            }
          }
          for (final Map.Entry<FieldDescriptorType, Object> entry : getOverflowEntries()) {
            if (entry.getKey().isRepeated()) {
              entry.setValue(Collections.unmodifiableList((List<?>) entry.getValue()));
            }
          }
        }
        super.makeImmutable();
      }
    };
  }

  /** Sorted list of entries. Starts as an immutable empty list and is replaced by an
   * {@link ArrayList} with capacity {@code maxEntries} on the first insert. */
  private List<FieldEntry> entryList;

  private final int maxEntries;

  private Map<K, V> overflow;

  private boolean isImmutable;

  /**
   * Both collections start as shared immutable empties and are replaced only on the first write,
   * so an unused map allocates nothing.
   */
  private SmallSortedMap(int maxArraySize) {
    this.maxEntries = maxArraySize;
    this.entryList = Collections.emptyList();
    this.overflow = Collections.emptyMap();
  }

  /** Make this map immutable from this point forward. */
  public void makeImmutable() {
    if (!isImmutable) {
      // An empty overflow is swapped for emptyMap. Listed entries stay in place, but their
      // setValue now throws.
      overflow = overflow.isEmpty() ? Collections.<K, V>emptyMap() :
          Collections.unmodifiableMap(overflow);
      isImmutable = true;
    }
  }

  /**
   * Returns {@code true} if this {@link SmallSortedMap} has been marked immutable.
   */
  public boolean isImmutable() {
    return isImmutable;
  }

  /**
   * @return The number of entries in the entry array (i.e., not the overflow).
   */
  public int getEntryCount() {
    return entryList.size();
  }

  /**
   * @return An entry from the entry list.
   */
  public Map.Entry<K, V> getEntry(int index) {
    return entryList.get(index);
  }

  /**
   * @return The number of entries in the overflow list.
   */
  public int getOverflowEntryCount() {
    return overflow.size();
  }

  /**
   * @return An iterable over the overflow entries.
   */
  public Iterable<Map.Entry<K, V>> getOverflowEntries() {
    // Returns a shared empty iterable instead of asking an empty overflow for its entry set.
    return overflow.isEmpty()
        ? EmptyIterable.<Map.Entry<K, V>>emptyIterable()
        : overflow.entrySet();
  }

  @Override
  public int size() {
    return entryList.size() + overflow.size();
  }

  @Override
  public boolean containsKey(Object o) {
    // A key that is not Comparable throws ClassCastException here, before any lookup.
    @SuppressWarnings("unchecked") final Comparable<K> key = (Comparable<K>) o;
    return binarySearch(key) >= 0 || overflow.containsKey(key);
  }

  @Override
  public V get(Object o) {
    @SuppressWarnings("unchecked") final Comparable<K> key = (Comparable<K>) o;
    final int index = binarySearch(key);
    if (index >= 0) {
      return entryList.get(index).getValue();
    }
    return overflow.get(key);
  }

  @Override
  public V put(K key, V value) {
    checkMutable();
    final int index = binarySearch(key);
    if (index >= 0) {
      // An existing listed key is updated in place, so the order and the split between list and
      // overflow stay unchanged.
      return entryList.get(index).setValue(value);
    }
    // Called before either branch adds anything, because the initial emptyList rejects add.
    ensureEntryList();
    final int insertionPoint = -(index + 1);
    // Invariant: every listed key is smaller than every overflow key. With maxEntries 2 and keys
    // [1,3], putting 5 gives insertion point 2 and goes to overflow. With maxEntries 0, every key
    // goes to overflow.
    if (insertionPoint >= maxEntries) {
      return getOverflowMap().put(key, value);
    }
    // Check if we need to move an entry from the end of the array into the overflow map.
    if (entryList.size() == maxEntries) {
      // The last entry is evicted before adding, so the list never exceeds maxEntries. With keys
      // [1,3] full, putting 2 moves 3 to overflow and leaves [1,2].
      final FieldEntry lastEntryInArray = entryList.remove(maxEntries - 1);
      getOverflowMap().put(lastEntryInArray.keyValue(), lastEntryInArray.getValue());
    }
    entryList.add(insertionPoint, new FieldEntry(key, value));
    return null;
  }

  @Override
  public void clear() {
    checkMutable();
    if (!entryList.isEmpty()) {
      entryList.clear();
    }
    if (!overflow.isEmpty()) {
      overflow.clear();
    }
  }

  @Override
  public V remove(Object o) {
    checkMutable();
    @SuppressWarnings("unchecked") final Comparable<K> key = (Comparable<K>) o;
    final int index = binarySearch(key);
    if (index >= 0) {
      return removeEntry(index);
    }
    // overflow may be an immutable empty map.
    return overflow.isEmpty() ? null : overflow.remove(key);
  }

  private V removeEntry(int index) {
    checkMutable();
    final V removed = entryList.remove(index).getValue();
    // The overflow is a TreeMap, so its first entry is its smallest key, and that key is larger
    // than every listed key. Appending it keeps the list sorted and full.
    if (!overflow.isEmpty()) {
      // Shift the first entry in the overflow to be the last entry of the array.
      final Iterator<Map.Entry<K, V>> iterator = getOverflowMap().entrySet().iterator();
      entryList.add(new FieldEntry(iterator.next()));
      iterator.remove();
    }
    return removed;
  }

  /**
   * Returns the index when found, else -(insertionPoint + 1). For keys [10,20,30], key 40 gives -4
   * (point 3) and key 15 gives -2 (point 1).
   */
  private int binarySearch(Comparable<K> key) {
    int left = 0;
    int right = entryList.size() - 1;

    // Check the right-most position first, so that keys added in order skip the binary search.
    if (right >= 0) {
      int cmp = key.compareTo(entryList.get(right).keyValue());
      if (cmp > 0) {
        return -(right + 2);  // Insert point is after "right".
      } else if (cmp == 0) {
        return right;
      }
    }

    while (left <= right) {
      int mid = (left + right) / 2;
      int cmp = key.compareTo(entryList.get(mid).keyValue());
      if (cmp < 0) {
        right = mid - 1;
      } else if (cmp > 0) {
        left = mid + 1;
      } else {
        return mid;
      }
    }
    return -(left + 1);
  }

  // Lazily initialized:
  private volatile EntrySet entrySet;

  /**
   * Returns a {@link Set} view of the entries, created on first use.
   */
  @Override
  public Set<Map.Entry<K, V>> entrySet() {
    // Not synchronized, so two threads may each create a view. EntrySet holds no state, so either
    // view behaves the same.
    if (entrySet == null) {
      entrySet = new EntrySet();
    }
    return entrySet;
  }

  private void checkMutable() {
    if (isImmutable) {
      throw new UnsupportedOperationException();
    }
  }

  /**
   * Returns the overflow map, replacing an empty map that is not a {@link TreeMap} with a
   * new {@link TreeMap} first.
   */
  private SortedMap<K, V> getOverflowMap() {
    checkMutable();
    // Only the initial emptyMap is replaced. While the map is mutable, a non-empty overflow is
    // always a TreeMap, so the cast below holds.
    if (overflow.isEmpty() && !(overflow instanceof TreeMap)) {
      overflow = new TreeMap<K, V>();
    }
    return (SortedMap<K, V>) overflow;
  }

  /**
   * Replaces the empty immutable entry list with an {@link ArrayList}.
   */
  private void ensureEntryList() {
    checkMutable();
    // Only the initial emptyList is replaced; a cleared ArrayList is kept along with its capacity.
    if (entryList.isEmpty() && !(entryList instanceof ArrayList)) {
      entryList = new ArrayList<FieldEntry>(maxEntries);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Any other map is compared through AbstractMap.equals.
    if (!(o instanceof SmallSortedMap)) {
      return super.equals(o);
    }

    SmallSortedMap<?, ?> other = (SmallSortedMap<?, ?>) o;
    int size = size();
    if (size != other.size()) {
      return false;
    }

    // The entries are split differently between list and overflow, so compare the entry sets.
    int numArrayEntries = getEntryCount();
    if (numArrayEntries != other.getEntryCount()) {
      return entrySet().equals(other.entrySet());
    }

    // The same list count means the same split, so both sorted lists can be compared position by
    // position.
    for (int i = 0; i < numArrayEntries; i++) {
      if (!getEntry(i).equals(other.getEntry(i))) {
        return false;
      }
    }
    // When every entry is in the list, both overflows are empty and need no comparison.
    if (numArrayEntries != size) {
      return overflow.equals(other.overflow);
    }
    return true;
  }

  @Override
  public int hashCode() {
    // This is a sum of entry hashes, as in AbstractMap.hashCode, so it matches any equal Map.
    int h = 0;
    for (int i = 0, size = getEntryCount(); i < size; i++) {
      h += entryList.get(i).hashCode();
    }
    if (getOverflowEntryCount() > 0) {
      h += overflow.hashCode();
    }
    return h;
  }

  /** Helper class for an empty (immutable) Iterable. Used for iterated overflow entries,
   * if there are none. */
  static class EmptyIterable {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    private static final Iterator<Object> EMPTY_ITERATOR = new Iterator<Object>() {

      @Override
      public boolean hasNext() {
        return false;
      }

      @Override
      public Object next() {
        throw new NoSuchElementException();
      }

      @Override
      public void remove() {
        throw new UnsupportedOperationException();
      }
    };

    private static final Iterable<Object> EMPTY_ITERABLE = new Iterable<Object>() {
      @Override
      public Iterator<Object> iterator() {
        return EMPTY_ITERATOR;
      }
    };

    @SuppressWarnings("unchecked")
    static <T> Iterable<T> emptyIterable() {
      return (Iterable<T>) EMPTY_ITERABLE;
    }
  }

  /**
   * Ordering and comparison use the key only; equals and hashCode follow the Map.Entry contract.
   */
  class FieldEntry implements Map.Entry<K, V>, Comparable<FieldEntry> {

    private final K key;
    private V value;

    FieldEntry(Map.Entry<K, V> entry) {
      this(entry.getKey(), entry.getValue());
    }

    FieldEntry(K key, V value) {
      this.key = key;
      this.value = value;
    }

    public K keyValue() {
      return key;
    }

    @Override
    public K getKey() {
      return keyValue();
    }

    @Override
    public V getValue() {
      return value;
    }

    public int compareKey(FieldEntry other) {
      return keyValue().compareTo(other.keyValue());
    }

    @Override
    public V setValue(V newValue) {
      // Entries returned by getEntry or the iterator reject writes once the map is immutable.
      checkMutable();
      final V oldValue = value;
      this.value = newValue;
      return oldValue;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Map.Entry)) {
        return false;
      }
      Map.Entry<K, V> other = (Map.Entry) o;
      return objectsEqual(key, other.getKey()) && objectsEqual(value, other.getValue());
    }

    @Override
    public int hashCode() {
      return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
      return key + "=" + value;
    }

    private boolean objectsEqual(Object a, Object b) {
      return a == null ? b == null : a.equals(b);
    }

    @Override
    public int compareTo(FieldEntry o) {
      return compareKey(o);
    }
  }

  /** Implementation of {@link Set} for {@link SmallSortedMap}. */
  class EntrySet extends AbstractSet<Map.Entry<K, V>> {

    private EntrySet() {}

    @Override
    public Iterator<Entry<K, V>> iterator() {
      return new EntryIterator();
    }

    @Override
    public int size() {
      return SmallSortedMap.this.size();
    }

    @Override
    public boolean contains(Object o) {
      @SuppressWarnings("unchecked") final Map.Entry<K, V> entry = (Map.Entry<K, V>) o;
      final V existing = get(entry.getKey());
      final V value = entry.getValue();
      return existing == value || (existing != null && existing.equals(value));
    }

    @Override
    public boolean add(Map.Entry<K, V> entry) {
      if (!contains(entry)) {
        // Returns true when the key was absent or held a different value.
        put(entry.getKey(), entry.getValue());
        return true;
      }
      return false;
    }

    @Override
    public boolean remove(Object o) {
      @SuppressWarnings("unchecked") final Map.Entry<K, V> entry = (Map.Entry<K, V>) o;
      if (contains(entry)) {
        SmallSortedMap.this.remove(entry.getKey());
        return true;
      }
      return false;
    }

    @Override
    public void clear() {
      SmallSortedMap.this.clear();
    }
  }

  /** Implementation of {@link Iterator} for {@link EntrySet}. */
  class EntryIterator implements Iterator<Entry<K, V>> {

    private int pos = -1;
    private boolean nextCalledBeforeRemove;
    private Iterator<Entry<K, V>> lazyOverflowIterator;

    private EntryIterator() {}

    @Override
    public boolean hasNext() {
      return (pos + 1) < entryList.size() || getOverflowIterator().hasNext();
    }

    @Override
    public Entry<K, V> next() {
      nextCalledBeforeRemove = true;
      // Always increment pos so that we know whether the last returned value was from the array or
      // the overflow
      if (++pos < entryList.size()) {
        return entryList.get(pos);
      }
      return getOverflowIterator().next();
    }

    @Override
    public void remove() {
      if (!nextCalledBeforeRemove) {
        throw new IllegalStateException("remove() was called before next()");
      }
      nextCalledBeforeRemove = false;
      checkMutable();
      if (pos < entryList.size()) {
        // removeEntry shifts later entries left and may append the first overflow entry.
        // Decrementing pos makes the next call read the same index again.
        removeEntry(pos--);
      } else {
        getOverflowIterator().remove();
      }
    }

    /**
     * Returns an iterator on the overflow map.
     */
    private Iterator<Map.Entry<K, V>> getOverflowIterator() {
      if (lazyOverflowIterator == null) {
        // Created on first use, so iterating a map that has only listed entries never touches the
        // overflow.
        lazyOverflowIterator = overflow.entrySet().iterator();
      }
      return lazyOverflowIterator;
    }
  }
}
