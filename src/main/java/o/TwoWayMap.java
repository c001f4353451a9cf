/*
 * Bidirectional map where put keeps each key paired with at most one value and each value with at
 * most one key, and remove drops a pair from both sides.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;

// Keeps a key-to-value map and its inverse in step.
final class TwoWayMap<Source, Target> {
    private final Map<Source, Target> keyToValue = new LinkedHashMap();
    private final Map<Target, Source> valueToKey = new LinkedHashMap();

    public TwoWayMap() {
    }

    public final void put(Source key, Target value) {
        Target oldValue = this.keyToValue.put(key, value);
        Source oldKey = this.valueToKey.put(value, key);
        // Stale pairings are dropped from the opposite map: after put(a,1), put(b,1) leaves only b
        // paired with 1, since a is removed from keyToValue.
        if (oldValue != null && !oldValue.equals(value)) {
            this.valueToKey.remove(oldValue);
        }
        if (oldKey != null && !oldKey.equals(key)) {
            this.keyToValue.remove(oldKey);
        }
    }

    public final Target get(Source key) {
        return this.keyToValue.get(key);
    }

    public final Source getKey(Target value) {
        return this.valueToKey.get(value);
    }

    public final void remove(Source key) {
        Target remove = this.keyToValue.remove(key);
        if (remove != null) {
            this.valueToKey.remove(remove);
        }
    }
}
