/*
 * Map entry with a fixed key and a replaceable value, also marked as a Kotlin mutable map entry.
 * Equality is checked against any Map.Entry by key and value, and hashing combines both hashes.
 */
package o;

import java.util.Map;

final class SimpleMapEntry<Key, Value> implements Map.Entry<Key, Value>, kotlin.jvm.internal.markers.KMutableMap.Entry
{
    private final Key key;
    private Value value;
    
    public SimpleMapEntry(final Key key, final Value value) {
        this.key = key;
        this.value = value;
    }
    
    @Override
    public Key getKey() {
        return this.key;
    }
    
    @Override
    public Value getValue() {
        return this.value;
    }
    
    public void updateValue(final Value value) {
        this.value = value;
    }
    
    /**
     * Returns the value just stored, read back after updateValue.
     */
    @Override
    public Value setValue(final Value value) {
        this.updateValue(value);
        return this.getValue();
    }
    
    @Override
    public int hashCode() {
        final Key key = this.getKey();
        ObjectChecks.values(key);
        int hashCode = key.hashCode();
        final Value value = this.getValue();
        ObjectChecks.values(value);
        // Adds 527 to the key and value hashes. For example, a key hashing to 1 and a value
        // hashing to 2 give 530. Both are first passed to ObjectChecks.values.
        return hashCode + 527 + value.hashCode();
    }
    
    @Override
    public boolean equals(final Object o) {
        if (o != null) {
            if (o instanceof Map.Entry) {
                final Map.Entry entry = (Map.Entry)o;
                // The other entry's key and value go first to ObjectChecks.create. Null, or any
                // object that is not a Map.Entry, gives false.
                if (ObjectChecks.create(entry.getKey(), this.getKey()) && ObjectChecks.create(entry.getValue(), this.getValue())) {
                    return true;
                }
            }
        }
        return false;
    }
    
    @Override
    public String toString() {
        // Joins key and value with "=" by string concatenation, so a null prints as null.
        return this.getKey() + "=" + this.getValue();
    }
}
