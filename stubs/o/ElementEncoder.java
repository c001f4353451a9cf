package o;

// Stands in for the encoder that a serializer writes collection elements to: a double at an
// element index of a descriptor, or the encoder for the element there.
public interface ElementEncoder {
    void invoke(Object descriptor, int index, double value);

    /** The encoder for the element at index of the descriptor (an inline element). */
    PropertyWriter element(Object descriptor, int index);
}
