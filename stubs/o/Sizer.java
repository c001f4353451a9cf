// Stand-in for protobuf-lite's map entry (MapEntryLite, whose metadata getter and Metadata type are
// package-private in the served protobuf-javalite) as its copy o.GsonTypes uses it: the entry's
// metadata, and the serialized size of one key/value pair under a field number.
package o;

public abstract class Sizer {
    public abstract Pair<?, ?> valueOf();

    public abstract int invoke(int fieldNumber, Object key, Object value);

    // The entry's key and value metadata (MapEntryLite.Metadata).
    public abstract static class Pair<K, V> {
    }
}
