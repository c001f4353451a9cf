/*
 * Multimap from keys to scopes, built directly on an androidx MutableScatterMap. valueOf adds a
 * scope and turns a lone value into a set when a second distinct scope arrives. values(key, scope)
 * overwrites the entry. invokeSuspend(key, scope) removes one pairing, and invokeSuspend(scope)
 * removes a scope from every key. The bulk operations walk the map's metadata, keys and values
 * arrays directly, so they depend on its slot layout.
 */
package o;

import androidx.collection.MutableScatterMap;
import androidx.collection.MutableScatterSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Maps each key to either one scope object or a MutableScatterSet holding several, so every reader
 * here must handle both shapes.
 */
public final class ScopeMultimap<Key, Scope> {
    private final MutableScatterMap<Object, Object> delegate = new MutableScatterMap<>();

    public final MutableScatterMap<Object, Object> getDelegate() {
        return delegate;
    }

    /**
     * Counts keys, not scopes.
     */
    public final int invokeSuspend() {
        return this.delegate.getSize();
    }

    public final void valueOf(Key key, Scope scope) {
        MutableScatterMap<Object, Object> map = this.delegate;
        // A negative result marks a new key: it is the bitwise complement of a free slot, while a
        // present key gives its own slot.
        int i = map.findInsertIndex(key);
        boolean absent = i < 0;
        Object existing = absent ? null : map.values[i];
        // Null here covers both an absent key and a stored null. Re-adding the identical lone
        // scope leaves it as a lone value.
        if (existing != null) {
            if (existing instanceof MutableScatterSet) {
                isDecimalSeparatorAlwaysShown.invokeSuspend(existing, "");
                ((MutableScatterSet) existing).add(scope);
                // The set is changed in place and written back to the same slot.
                scope = (Scope) existing;
            } else if (existing != scope) {
                // a second scope for this key: keep both in a set
                MutableScatterSet scopes = new MutableScatterSet();
                isDecimalSeparatorAlwaysShown.invokeSuspend(existing, "");
                scopes.add(existing);
                scopes.add(scope);
                scope = (Scope) scopes;
            }
        }
        if (absent) {
            // ~i recovers the free slot, so -6 becomes 5.
            int slot = ~i;
            map.keys[slot] = key;
            map.values[slot] = scope;
            return;
        }
        map.values[i] = scope;
    }

    public final void values(Key key, Scope scope) {
        // Replaces whatever the key held, even a set of several scopes, with this one value.
        this.delegate.set(key, scope);
    }

    public final boolean invoke(Key key) {
        return this.delegate.containsKey(key);
    }

    public final void create() {
        this.delegate.clear();
    }

    /**
     * Removes one scope from key. The key itself goes when a lone value matches, or when the set
     * is empty after a successful removal.
     */
    public final boolean invokeSuspend(Key key, Scope scope) {
        Object existing = this.delegate.get(key);
        boolean removed = false;
        if (existing == null) {
            return false;
        }
        if (existing instanceof MutableScatterSet) {
            MutableScatterSet scopes = (MutableScatterSet) existing;
            removed = scopes.remove(scope);
            if (removed && scopes.isEmpty()) {
                this.delegate.remove(key);
            }
        } else if (isDecimalSeparatorAlwaysShown.create(existing, scope)) {
            this.delegate.remove(key);
            removed = true;
        }
        return removed;
    }

    public final void invokeSuspend(Scope scope) {
        MutableScatterMap<Object, Object> map = this.delegate;
        long[] metadata = map.metadata;
        int lastGroup = metadata.length - 2;
        // With fewer than two metadata words there is no group to scan, so the method returns at
        // once.
        if (lastGroup < 0) {
            return;
        }
        int group = 0;
        // each metadata word covers eight slots; a slot is in use when its control byte is below 0x80
        while (true) {
            long word = metadata[group];
            // The mask is 0x8080808080808080. A group is skipped only when every control byte has
            // its top bit set and its lowest bit clear.
            if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                // Every group has eight slots except the last, which has seven. For group <
                // lastGroup the shifted sign bit is 0; for group == lastGroup it is 1.
                int slotsInGroup = 8 - ((~(group - lastGroup)) >>> 31);
                int offset = 0;
                while (offset < slotsInGroup) {
                    if ((255 & word) < 128) {
                        // Slot index is group * 8 + offset, so group 2, offset 3 gives 19.
                        int index = (group << 3) + offset;
                        Object key = map.keys[index];
                        Object value = map.values[index];
                        if (value instanceof MutableScatterSet) {
                            isDecimalSeparatorAlwaysShown.invokeSuspend(value, "");
                            MutableScatterSet scopes = (MutableScatterSet) value;
                            scopes.remove(scope);
                            if (scopes.isEmpty()) {
                                // The scan reads the copy held in word, so clearing this slot does
                                // not change which later slots in the group are visited.
                                map.removeValueAt(index);
                            }
                        } else if (value == scope) {
                            map.removeValueAt(index);
                        }
                    }
                    word >>= 8;
                    offset++;
                }
                // A short group is the last one, so the scan ends there.
                if (slotsInGroup != 8) {
                    return;
                }
            }
            if (group == lastGroup) {
                return;
            }
            group++;
        }
    }

    /**
     * Builds a new HashMap. A key holding a set maps to that set's asSet() result; a lone scope
     * maps to a one-element set from createUnresolved.valueOf.
     */
    public final Map<Key, Set<Scope>> values() {
        HashMap hashMap = new HashMap();
        MutableScatterMap<Object, Object> scatterMap = this.delegate;
        Object[] keys = scatterMap.keys;
        Object[] scopeValues = scatterMap.values;
        long[] metadata = scatterMap.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup < 0) {
            return hashMap;
        }
        int group = 0;
        while (true) {
            long word = metadata[group];
            if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                int slotsInGroup = 8 - ((~(group - lastGroup)) >>> 31);
                int offset = 0;
                while (offset < slotsInGroup) {
                    if ((255 & word) < 128) {
                        int index = (group << 3) + offset;
                        Object key = keys[index];
                        Object value = scopeValues[index];
                        Map map = hashMap;
                        isDecimalSeparatorAlwaysShown.invokeSuspend(key, "");
                        Set scopes;
                        if (value instanceof MutableScatterSet) {
                            isDecimalSeparatorAlwaysShown.invokeSuspend(value, "");
                            scopes = ((MutableScatterSet) value).asSet();
                        } else {
                            isDecimalSeparatorAlwaysShown.invokeSuspend(value, "");
                            scopes = createUnresolved.valueOf(new Object[]{value});
                        }
                        map.put(key, scopes);
                    }
                    word >>= 8;
                    offset++;
                }
                if (slotsInGroup != 8) {
                    return hashMap;
                }
            }
            if (group == lastGroup) {
                return hashMap;
            }
            group++;
        }
    }
}
