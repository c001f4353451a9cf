package o;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

// Stand-in for protobuf-lite's list of long values under an obfuscated name (selectedBottom's
// repeated field): whether it may be changed (create()), and a value by index (create(int)).
public final class getSpecialinstructions extends AbstractList<Long> {
    private final List<Long> values;
    private final boolean modifiable;

    getSpecialinstructions(List<Long> values, boolean modifiable) {
        this.values = values;
        this.modifiable = modifiable;
    }

    /** Whether the list may be changed. */
    public boolean create() {
        return modifiable;
    }

    /** The value at the index. */
    public long create(int index) {
        return values.get(index);
    }

    @Override
    public Long get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }

    @Override
    public void add(int index, Long value) {
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
        values.add(index, value);
    }

    @Override
    public Long set(int index, Long value) {
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
        return values.set(index, value);
    }

    @Override
    public Long remove(int index) {
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
        return values.remove(index);
    }

    /** A changeable copy of the list. */
    getSpecialinstructions mutableCopy() {
        return new getSpecialinstructions(new ArrayList<>(values), true);
    }
}
