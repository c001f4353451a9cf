/*
 * Extends protobuf's LazyFieldLite so that a lazily held message can sit in a map and be read as
 * that message. getValue passes the value field to LazyFieldLite.getValue, and equals, hashCode
 * and toString all delegate to the message that call returns. LazyIterator walks a map's entries
 * and wraps each entry whose value is a LazyField in a LazyEntry. Through a LazyEntry, getValue
 * returns the resolved message, and setValue accepts only a MessageLite, which it writes into the
 * underlying LazyField.
 */
package o;

import java.util.Iterator;
import java.util.Map;
import com.google.protobuf.LazyFieldLite;
import com.google.protobuf.MessageLite;

public class LazyField extends LazyFieldLite {
    private MessageLite value;

    static class LazyEntry<K> implements Map.Entry<K, Object> {
        private Map.Entry<K, LazyField> entry;

        private LazyEntry(Map.Entry<K, LazyField> entry) {
            this.entry = entry;
        }

        @Override // java.util.Map.Entry
        public K getKey() {
            return this.entry.getKey();
        }

        @Override // java.util.Map.Entry
        public Object getValue() {
            LazyField value = this.entry.getValue();
            // A null LazyField yields null instead of failing.
            if (value == null) {
                return null;
            }
            return value.getValue();
        }

        @Override // java.util.Map.Entry
        public Object setValue(Object obj) {
            // Only MessageLite values are accepted; anything else raises IllegalArgumentException,
            // which the catch rethrows unchanged.
            try {
                if (obj instanceof MessageLite) {
                    return this.entry.getValue().setValue((MessageLite) obj);
                }
                throw new IllegalArgumentException("LazyField now only used for MessageSet, and the value of MessageSet must be an instance of MessageLite");
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    static class LazyIterator<K> implements Iterator {
        private Iterator<Map.Entry<K, Object>> iterator;

        @Override // java.util.Iterator
        public boolean hasNext() {
            return this.iterator.hasNext();
        }

        public Map.Entry<K, Object> nextEntry() {
            Map.Entry<K, Object> next = this.iterator.next();
            // Entries with ordinary values pass through as they are; only LazyField values get
            // wrapped, so callers see the message rather than the LazyField.
            if (!(next.getValue() instanceof LazyField)) {
                return next;
            }
            return new LazyEntry(next);
        }

        @Override // java.util.Iterator
        public void remove() {
            this.iterator.remove();
        }

        public LazyIterator(Iterator<Map.Entry<K, Object>> it) {
            this.iterator = it;
        }

        @Override // java.util.Iterator
        public Object next() {
            return nextEntry();
        }
    }

    public MessageLite getValue() {
        return getValue(this.value);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        // Compares the resolved message with obj, and hashCode uses the same message, so equals
        // and hashCode stay consistent.
        return getValue().equals(obj);
    }

    @Override // java.lang.Object
    public int hashCode() {
        return getValue().hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        return getValue().toString();
    }
}
