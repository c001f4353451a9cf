/*
 * Holds parallel arrays of integer keys and values, of which only the first size entries are live.
 * A shared empty, immutable default instance is exposed, and concat builds a new mutable set
 * holding the first set's entries followed by the second's. appendTo prints each live entry in
 * order, turning its key into a field number with WireTags.fieldNumberOf.
 */
package o;

import java.util.Arrays;

public final class TaggedValueSet {
    /**
     * Zero-length arrays and mutable set to false, so this shared instance holds no entries.
     */
    private static final TaggedValueSet DEFAULT = new TaggedValueSet(0, new int[0], new Object[0], false);
    private int memo = -1;
    private int size;
    private int[] keys;
    private Object[] objects;
    private boolean mutable;

    public static TaggedValueSet getDefaultInstance() {
        return DEFAULT;
    }

    static TaggedValueSet concat(TaggedValueSet first, TaggedValueSet second) {
        // Example: sizes 2 and 3 give a count of 5; copyOf keeps the first set's two entries, and
        // arraycopy fills slots 2 to 4 from the second set's live prefix.
        int count = first.size + second.size;
        int[] newKeys = Arrays.copyOf(first.keys, count);
        System.arraycopy(second.keys, 0, newKeys, first.size, second.size);
        Object[] newObjects = Arrays.copyOf(first.objects, count);
        System.arraycopy(second.objects, 0, newObjects, first.size, second.size);
        return new TaggedValueSet(count, newKeys, newObjects, true);
    }

    private TaggedValueSet(int size, int[] keys, Object[] objects, boolean mutable) {
        this.size = size;
        this.keys = keys;
        this.objects = objects;
        this.mutable = mutable;
    }

    private TaggedValueSet() {
        // Starts empty with room for eight entries.
        this(0, new int[8], new Object[8], true);
    }

    public void makeImmutable() {
        this.mutable = false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj == null) {
            return false;
        }

        if (!(obj instanceof TaggedValueSet)) {
            return false;
        }

        TaggedValueSet other = (TaggedValueSet) obj;
        // deepEquals compares values that are themselves arrays by content, and hashCode uses the
        // same three fields, so equal sets hash alike.
        return size == other.size
                && Arrays.equals(keys, other.keys)
                && Arrays.deepEquals(objects, other.objects);
    }

    @Override
    public int hashCode() {
        int result = 17;
        result = 31 * result + size;
        result = 31 * result + Arrays.hashCode(keys);
        result = 31 * result + Arrays.deepHashCode(objects);
        return result;
    }

    final void appendTo(StringBuilder builder, int indent) {
        for (int i = 0; i < size; i++) {
            // Each stored key passes through fieldNumberOf and is printed as a decimal string next
            // to its value.
            String key = String.valueOf(WireTags.fieldNumberOf(keys[i]));
            Object value = objects[i];
            FieldPrinter.printField(builder, indent, key, value);
        }
    }
}
