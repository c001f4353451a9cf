// Stand-in for a protobuf-lite message as the lazy-field copy (o.LazyMessage) holds it: its
// default instance, its serialized bytes and their size. Plain: declarations only.
package o;

public interface Value {
    Value getDefault();

    Bytes toBytes();

    int size();
}
