package o;

// Stands in for the decoder that a serializer reads collection elements from.
public interface ElementDecoder {
}
