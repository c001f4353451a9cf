/*
 * Sorted array map whose keys are FieldKey objects. When it is frozen, the List value of each
 * repeated key is wrapped in an unmodifiable view, in both the array part and the overflow
 * entries, before the map itself is frozen.
 */
package app;

import java.util.Collections;
import java.util.List;
import java.util.Map;

final class RepeatedFieldMap extends SortedArrayMap {
    RepeatedFieldMap(int i) {
        super(i, null);
    }

    // Values of repeated fields become unmodifiable lists before the map itself is frozen.
    @Override
    public final void makeImmutable() {
        // The guard stops values from being wrapped again on a repeated call, while the super call
        // below still runs.
        if (!isImmutable()) {
            for (int i = 0; i < getArrayEntryCount(); i++) {
                Map.Entry entry = getArrayEntryAt(i);
                // Every key must be a FieldKey, and a repeated key's value must be a List;
                // anything else throws ClassCastException.
                if (((FieldKey) entry.getKey()).isRepeated()) {
                    entry.setValue(Collections.unmodifiableList((List) entry.getValue()));
                }
            }
            for (Map.Entry entry2 : (Iterable<Map.Entry>) getOverflowEntries()) {
                if (((FieldKey) entry2.getKey()).isRepeated()) {
                    entry2.setValue(Collections.unmodifiableList((List) entry2.getValue()));
                }
            }
        }
        super.makeImmutable();
    }
}
