package o;

// Stands in for the output that serializers of arrays write their elements to (obfuscated name):
// create writes one byte element at an index of the array's descriptor.
public interface Encoder {
    void create(Payload descriptor, int index, byte value);
}
