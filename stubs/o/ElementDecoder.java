package o;

// Stands in for the decoder that a serializer reads collection elements from: the double at an
// element index of a descriptor.
public interface ElementDecoder {
    double create(Object descriptor, int index);
}
