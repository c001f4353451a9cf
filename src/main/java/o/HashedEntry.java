/*
 * Models a protobuf map entry by pairing key and value wire types with a default key and value. It
 * also computes that entry's encoding. The static write method emits the key as field 1 and the
 * value as field 2, sizeOf totals the same two fields, and hash adds a tag and length prefix to
 * that total. The static helpers take the Fields record explicitly, so they work with whatever
 * getFields returns.
 */
package o;

import java.io.IOException;
import app.CodedOutput;
import com.google.protobuf.WireFormat;

public class HashedEntry<K, V> {
    private final Fields<K, V> fields;
    private final K key;
    private final V value;

    private HashedEntry(WireFormat.FieldType keyAdapter, K k, WireFormat.FieldType valueAdapter, V v) {
        // The key and value are kept both inside fields and in their own fields.
        this.fields = new Fields<>(keyAdapter, k, valueAdapter, v);
        this.key = k;
        this.value = v;
    }

    public static <K, V> HashedEntry<K, V> create(WireFormat.FieldType keyAdapter, K k, WireFormat.FieldType valueAdapter, V v) {
        return new HashedEntry<>(keyAdapter, k, valueAdapter, v);
    }

    // The key is written as field 1 and the value as field 2.
    static <K, V> void write(CodedOutput output, Fields<K, V> entryFields, K k, V v) throws IOException {
        FieldCodec.write(output, entryFields.keyAdapter, 1, k);
        FieldCodec.write(output, entryFields.valueAdapter, 2, v);
    }

    static <K, V> int sizeOf(Fields<K, V> entryFields, K k, V v) {
        // This must match write field for field, using the same adapters and numbers 1 and 2.
        // Otherwise the length prefix counted by hash would differ from the bytes actually
        // written.
        return FieldCodec.sizeOf(entryFields.keyAdapter, 1, k) + FieldCodec.sizeOf(entryFields.valueAdapter, 2, v);
    }

    // Encoded size of the entry as a length-delimited field with tag i.
    public int hash(int i, K k, V v) {
        return CodedOutput.tagSize(i) + CodedOutput.lengthDelimitedSize(sizeOf(this.fields, k, v));
    }

    Fields<K, V> getFields() {
        return this.fields;
    }

    /**
     * An immutable record of the two wire types with the default key and value; the static helpers
     * read only the two adapters from it.
     */
    static class Fields<K, V> {
        public final WireFormat.FieldType keyAdapter;
        public final K key;
        public final WireFormat.FieldType valueAdapter;
        public final V value;

        public Fields(WireFormat.FieldType keyAdapter, K k, WireFormat.FieldType valueAdapter, V v) {
            this.keyAdapter = keyAdapter;
            this.key = k;
            this.valueAdapter = valueAdapter;
            this.value = v;
        }
    }
}
