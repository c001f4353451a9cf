package o;

// Stands in for the decoder that a serializer reads collection elements from: the double at an
// element index of a descriptor, or the decoder for the element there.
public interface ElementDecoder {
    double create(Object descriptor, int index);

    /** The decoder for the element at index of the descriptor (an inline element). */
    ValueSource child(Object descriptor, int index);
}
