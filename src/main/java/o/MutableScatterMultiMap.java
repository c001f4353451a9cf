/*
 * Multimap over a HashSlotMap that stores one value directly and switches to a mutable list once a
 * key gets a second value. put appends to that list; remove takes values back out from the front,
 * so plain values come back in the order they were put, and drops the key once nothing remains.
 * The class itself only wraps the map for equality, hashing and printing.
 */
package o;

import java.util.List;

final class MutableScatterMultiMap<K, V> {
    private final HashSlotMap<K, Object> map;

    public static final void put(HashSlotMap map, Object key, Object value) {
        // A negative slot means the key is absent; its complement is the slot to insert at.
        int slot = map.findSlot(key);
        boolean isNew = false;
        if (slot < 0) {
            isNew = true;
        }
        Object existing = null;
        if (!isNew) {
            existing = map.values[slot];
        }
        if (existing != null) {
            // Example: a key holding a gets b, becoming [a, b]; a third put appends c, giving [a,
            // b, c].
            if (kotlin.jvm.internal.TypeIntrinsics.isMutableList(existing)) {
                Checks.checkNotNull(existing, "");
                List list = kotlin.jvm.internal.TypeIntrinsics.asMutableList(existing);
                list.add(value);
                existing = list;
            } else {
                existing = Lists.mutableListOf(existing, value);
            }
            value = existing;
        }
        if (isNew) {
            // Example: findSlot returning -6 gives ~(-6) = 5, the free slot for the new key.
            map.keys[~slot] = key;
            map.values[~slot] = value;
            return;
        }
        map.values[slot] = value;
    }

    public static final Object remove(HashSlotMap map, Object key) {
        Object value = map.get(key);
        // An absent key returns null without touching the map.
        if (value == null) {
            return null;
        }
        if (kotlin.jvm.internal.TypeIntrinsics.isMutableList(value)) {
            List list = kotlin.jvm.internal.TypeIntrinsics.asMutableList(value);
            // Example: [a, b] returns a and leaves [b]; the next remove returns b, empties the
            // list and removes the key.
            value = list.remove(0);
            if (list.isEmpty()) {
                map.remove(key);
            }
        } else {
            map.remove(key);
        }
        Checks.checkNotNull(value, "");
        return value;
    }

    private MutableScatterMultiMap(HashSlotMap<K, Object> map) {
        this.map = map;
    }

    public final HashSlotMap<K, Object> getMap() {
        return this.map;
    }

    public String toString() {
        return toStringOf(this.map);
    }

    public int hashCode() {
        return hashCodeOf(this.map);
    }

    public boolean equals(Object obj) {
        return equalsOf(this.map, obj);
    }

    public static String toStringOf(HashSlotMap map) {
        return "MutableScatterMultiMap(map=" + map + ')';
    }

    public static int hashCodeOf(HashSlotMap map) {
        return map.hashCode();
    }

    public static boolean equalsOf(HashSlotMap map, Object obj) {
        if (!(obj instanceof MutableScatterMultiMap)) {
            return false;
        }
        if (!Checks.areEqual((Object) map, (Object) ((MutableScatterMultiMap) obj).getMap())) {
            return false;
        }
        return true;
    }

    /**
     * box wraps a raw map in this class; constructorImpl returns the map unchanged.
     */
    public static final MutableScatterMultiMap box(HashSlotMap map) {
        return new MutableScatterMultiMap<>(map);
    }

    public static <K, V> HashSlotMap<K, Object> constructorImpl(HashSlotMap<K, Object> map) {
        return map;
    }
}
