package o;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Maps each key to either one scope object or a setTrackTintMode holding several, so every reader
 * here must handle both shapes.
 */
public final class ScopeMultimap<Key, Scope> {
    private final setCollapsible<Object, Object> delegate = setNavigationOnClickListener.valueOf();

    public final setCollapsible<Object, Object> getDelegate() {
        return delegate;
    }

    public final int invokeSuspend() {
        return this.delegate.values();
    }

    /**
     * Adds scope under key. A second, different scope turns the single value into a set. Adding
     * the same instance again leaves the entry unchanged.
     */
    public final void valueOf(Key key, Scope scope) {
        setCollapsible<Object, Object> map = this.delegate;
        // A negative result means the key is absent, and ~i is the free slot to fill.
        int i = map.invokeSuspend(key);
        boolean absent = i < 0;
        Object existing = absent ? null : map.values[i];
        if (existing != null) {
            if (existing instanceof setTrackTintMode) {
                isDecimalSeparatorAlwaysShown.invokeSuspend(existing, "");
                ((setTrackTintMode) existing).invoke(scope);
                // The set itself is written back, so the slot keeps holding the set.
                scope = (Scope) existing;
            } else if (existing != scope) {
                // a second scope for this key: keep both in a set
                setTrackTintMode scopes = new setTrackTintMode(0, 1, null);
                isDecimalSeparatorAlwaysShown.invokeSuspend(existing, "");
                scopes.invoke(existing);
                scopes.invoke(scope);
                scope = (Scope) scopes;
            }
        }
        if (absent) {
            // For example, i = -4 gives slot 3; both the key and value arrays must be written at
            // that slot.
            int slot = ~i;
            map.invokeSuspend[slot] = key;
            map.values[slot] = scope;
            return;
        }
        map.values[i] = scope;
    }

    /**
     * Bypasses the merge in valueOf and hands the scope straight to the delegate.
     */
    public final void values(Key key, Scope scope) {
        this.delegate.values(key, scope);
    }

    public final boolean invoke(Key key) {
        return this.delegate.values(key);
    }

    public final void create() {
        this.delegate.invokeSuspend();
    }

    /**
     * Removes one scope from key. The key itself goes when a lone value matches, or when the set
     * reports MediaBrowserCompatCustomActionResultReceiver() after a successful removal.
     */
    public final boolean invokeSuspend(Key key, Scope scope) {
        Object existing = this.delegate.create(key);
        boolean removed = false;
        if (existing == null) {
            return false;
        }
        if (existing instanceof setTrackTintMode) {
            setTrackTintMode scopes = (setTrackTintMode) existing;
            removed = scopes.valueOf(scope);
            if (removed && scopes.MediaBrowserCompatCustomActionResultReceiver()) {
                this.delegate.invoke(key);
            }
        } else if (isDecimalSeparatorAlwaysShown.create(existing, scope)) {
            this.delegate.invoke(key);
            removed = true;
        }
        return removed;
    }

    /**
     * Removes scope from every key by walking the delegate's slots directly, removing entries by
     * slot index as it goes.
     */
    public final void invokeSuspend(Scope scope) {
        setCollapsible<Object, Object> map = this.delegate;
        long[] metadata = ((setNavigationIcon) map).invoke;
        // Fewer than two metadata words means there are no slots to visit.
        int lastGroup = metadata.length - 2;
        if (lastGroup < 0) {
            return;
        }
        int group = 0;
        // each metadata word covers eight slots; a slot is in use when its control byte is below 0x80
        while (true) {
            long word = metadata[group];
            // Equals the mask only when every byte in the word has its top bit set and its low bit
            // clear. Such a group holds no slot in use and is skipped whole.
            if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                // Gives 8 for every group before lastGroup and 7 for lastGroup itself. With
                // lastGroup = 1, group 0 scans 8 slots and group 1 scans 7.
                int slotsInGroup = 8 - ((~(group - lastGroup)) >>> 31);
                int offset = 0;
                while (offset < slotsInGroup) {
                    if ((255 & word) < 128) {
                        int index = (group << 3) + offset;
                        Object key = map.invokeSuspend[index];
                        Object value = map.values[index];
                        if (value instanceof setTrackTintMode) {
                            isDecimalSeparatorAlwaysShown.invokeSuspend(value, "");
                            setTrackTintMode scopes = (setTrackTintMode) value;
                            scopes.valueOf(scope);
                            if (scopes.MediaBrowserCompatCustomActionResultReceiver()) {
                                map.invokeSuspend(index);
                            }
                        } else if (value == scope) {
                            map.invokeSuspend(index);
                        }
                    }
                    // Shifts the next slot's control byte into the low eight bits.
                    word >>= 8;
                    offset++;
                }
                // Only the last group is partial, so finishing it ends the walk.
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
     * Returns a new HashMap from each key to its scopes, with a lone scope wrapped in a
     * one-element set.
     */
    public final Map<Key, Set<Scope>> values() {
        HashMap hashMap = new HashMap();
        setNavigationIcon scatterMap = (setNavigationIcon) this.delegate;
        Object[] keys = scatterMap.invokeSuspend;
        Object[] scopeValues = scatterMap.values;
        long[] metadata = scatterMap.invoke;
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
                        if (value instanceof setTrackTintMode) {
                            isDecimalSeparatorAlwaysShown.invokeSuspend(value, "");
                            scopes = ((setTrackTintMode) value).invokeSuspend();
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
