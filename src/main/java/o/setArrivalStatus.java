/*
 * Entry-set view over a setDeliveryId map. Add, remove, contains and clear act directly on the
 * delegate, so changes show through both. size comes from the delegate, and iteration walks it
 * with setBillingAccountIds.
 */
package o;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

final class setArrivalStatus extends AbstractSet {
    final setDeliveryId delegate;

    setArrivalStatus(setDeliveryId delegate, setCustomFields fields) {
        this.delegate = delegate;
    }

    public boolean add(Object object) {
        // Throws ClassCastException if the object is not a Map.Entry or its key is not Comparable.
        Map.Entry entry = (Map.Entry) object;
        // Returns false when the key already maps to an equal value; otherwise create stores the
        // key and value.
        if (this.contains(entry)) {
            return false;
        } else {
            this.delegate.create((Comparable) entry.getKey(), entry.getValue());
            return true;
        }
    }

    public void clear() {
        this.delegate.clear();
    }

    public boolean contains(Object object) {
        Map.Entry entry = (Map.Entry) object;
        Object stored = this.delegate.get(entry.getKey());
        Object value = entry.getValue();
        // Values match when they are the same reference, including both null, or when the stored
        // value equals the given one.
        return stored == value || stored != null && stored.equals(value);
    }

    public boolean remove(Object object) {
        Map.Entry entry = (Map.Entry) object;
        if (this.contains(entry)) {
            // The key is removed only after its value matched, so an entry with a different value
            // for the same key is left in place.
            this.delegate.remove(entry.getKey());
            return true;
        } else {
            return false;
        }
    }

    public int size() {
        return this.delegate.size();
    }

    public Iterator iterator() {
        return new setBillingAccountIds(this.delegate, null);
    }
}
