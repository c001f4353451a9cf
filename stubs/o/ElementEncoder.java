package o;

// Stands in for the encoder that a serializer writes collection elements to.
public interface ElementEncoder {
}
