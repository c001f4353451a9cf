/*
 * Holds values in groups per key. A hash map finds a group directly, and a circular list around a
 * sentinel orders the groups by when they were last read. get takes a group's newest value and
 * moves that group to the front. removeLast takes a value from the group nearest the back and
 * drops any empty groups it passes. A key passed in for an existing group is released at once,
 * while a group's own key is released only when the group is dropped.
 */
package util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Access-ordered map implementation that groups values via given keys and provides O(1) access to groups via
 * {@link #get(ReusableKey)}.
 */
class GroupedLruMap<K extends ReusableKey, V> {

    /**
     * Sentinel node: head.next is the most recently read group and head.prev is the back. With no
     * groups, the sentinel links to itself.
     */
    private final LinkedEntry<K, V> head = new LinkedEntry<K, V>();
    private final Map<K, LinkedEntry<K, V>> keyToEntry = new HashMap<K, LinkedEntry<K, V>>();

    public void put(K key, V value) {
        LinkedEntry<K, V> entry = keyToEntry.get(key);
        if (entry == null) {
            entry = new LinkedEntry<K, V>(key);
            // New groups join at the back, so they are removeLast's first candidates until they
            // are read.
            moveToBack(entry);
            keyToEntry.put(key, entry);
        } else {
            key.release();
        }

        entry.add(value);
    }

    public V get(K key) {
        LinkedEntry<K, V> entry = keyToEntry.get(key);
        // An unknown key still gets an empty group, which is placed at the front, and null is
        // returned. removeLast drops that group later.
        if (entry == null) {
            entry = new LinkedEntry<K, V>(key);
            keyToEntry.put(key, entry);
        } else {
            key.release();
        }
        moveToFront(entry);

        return entry.removeLast();
    }

    public V removeLast() {
        // LinkedEntry keeps Object identity equality, so the walk from back to front ends on
        // reaching the sentinel itself.
        for (LinkedEntry<K, V> last = head.prev; !last.equals(head); last = last.prev) {
            V removed = last.removeLast();
            if (removed != null) {
                return removed;
            } else {
                // Entries left without values are dropped from the list and the map as they are found
                unlink(last);
                keyToEntry.remove(last.key);

                last.key.release();
            }
        }
        return null;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GroupedLinkedMap( ");

        boolean first = false;

        for (LinkedEntry<K, V> current = head.next; !current.equals(head); current = current.next) {
            first = true;

            sb.append('{').append(current.key).append(':').append(current.size()).append("}, ");
        }

        if (first) { //remove ", " suffix
            sb.delete(sb.length() - 2, sb.length());
        }
        sb.append(" )");

        return sb.toString();
    }

    private void moveToFront(LinkedEntry<K, V> entry) {
        // Unlinking a new entry, which is still linked to itself, changes nothing, so this works
        // for new and already-listed entries alike.
        unlink(entry);

        entry.prev = this.head;
        entry.next = this.head.next;

        link(entry);
    }

    private void moveToBack(LinkedEntry<K, V> entry) {
        unlink(entry);

        entry.prev = this.head.prev;
        entry.next = this.head;

        link(entry);
    }

    private static <K, V> void link(LinkedEntry<K, V> entry) {
        entry.next.prev = entry;
        entry.prev.next = entry;
    }

    private static <K, V> void unlink(LinkedEntry<K, V> entry) {
        entry.prev.next = entry.next;
        entry.next.prev = entry.prev;
    }

    static class LinkedEntry<K, V> {
        final K key;
        private List<V> values;
        LinkedEntry<K, V> prev = this;
        LinkedEntry<K, V> next = this;

        LinkedEntry() {
            this(null);
        }

        LinkedEntry(K key) {
            this.key = key;
        }

        /**
         * Values leave a group newest first.
         */
        public V removeLast() {
            final int size = size();
            return size > 0 ? values.remove(size - 1) : null;
        }

        public int size() {
            return values != null ? values.size() : 0;
        }

        public void add(V value) {
            if (values == null) {
                values = new ArrayList<V>();
            }
            values.add(value);
        }
    }
}
