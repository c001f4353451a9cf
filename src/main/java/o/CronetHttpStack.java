package o;

/**
 * Keeps values in parallel arrays ordered by ascending key and finds them by binary search over
 * the first size keys. get and put only read or replace values of keys already present, while
 * insert returns a new, larger instance that drops entries whose value is null and places the new
 * pair in key order.
 */
public final class CronetHttpStack {
    private final int size;
    private final long[] keys;
    private final Object[] values;

    public CronetHttpStack(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    /**
     * Returns the key's index when found and a negative number when absent; callers check only the
     * sign. The keys must be sorted ascending for the search to hold.
     */
    private final int indexOf(long key) {
        int high = this.size - 1;
        if (high == -1) {
            return -1;
        }
        if (high == 0) {
            int compare = Long.compare(this.keys[0], key);
            if (compare == 0) {
                return 0;
            }
            return compare > 0 ? -2 : -1;
        }
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long diff = this.keys[mid] - key;
            if (diff < 0) {
                low = mid + 1;
            } else if (diff <= 0) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        return -(low + 1);
    }

    public final Object get(long key) {
        int indexOf = indexOf(key);
        if (indexOf < 0) {
            return null;
        }
        return this.values[indexOf];
    }

    /**
     * Absent keys are not added: false is returned and the arrays stay unchanged.
     */
    public final boolean put(long key, Object value) {
        int indexOf = indexOf(key);
        if (indexOf < 0) {
            return false;
        }
        this.values[indexOf] = value;
        return true;
    }

    // Returns a copy without null entries, with the given key and value inserted in key order.
    public final CronetHttpStack insert(long key, Object value) {
        // For keys 1, 3, 5 with values a, null, c, inserting 4 yields keys 1, 4, 5: key 3 is
        // dropped for its null value, and 4 goes in before the first larger key.
        int size = this.size;
        int liveCount = 0;
        for (Object existing : this.values) {
            if (existing != null) {
                liveCount++;
            }
        }
        int newSize = liveCount + 1;
        long[] newKeys = new long[newSize];
        Object[] newValues = new Object[newSize];
        if (newSize > 1) {
            int target = 0;
            int source = 0;
            while (true) {
                if (target >= newSize || source >= size) {
                    break;
                }
                long existingKey = this.keys[source];
                Object existingValue = this.values[source];
                // An existing key equal to the new one is not greater, so it is copied and the new
                // pair lands after it.
                if (existingKey > key) {
                    newKeys[target] = key;
                    newValues[target] = value;
                    target++;
                    break;
                }
                if (existingValue != null) {
                    newKeys[target] = existingKey;
                    newValues[target] = existingValue;
                    target++;
                }
                source++;
            }
            // All source entries were consumed without meeting a larger key, so the new pair takes
            // the last slot.
            if (source == size) {
                newKeys[liveCount] = key;
                newValues[liveCount] = value;
            } else {
                while (target < newSize) {
                    long remainingKey = this.keys[source];
                    Object remainingValue = this.values[source];
                    if (remainingValue != null) {
                        newKeys[target] = remainingKey;
                        newValues[target] = remainingValue;
                        target++;
                    }
                    source++;
                }
            }
        } else {
            newKeys[0] = key;
            newValues[0] = value;
        }
        return new CronetHttpStack(newSize, newKeys, newValues);
    }
}
