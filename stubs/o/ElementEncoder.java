package o;

// Stands in for the encoder that a serializer writes collection elements to: a double at an
// element index of a descriptor.
public interface ElementEncoder {
    void invoke(Object descriptor, int index, double value);
}
