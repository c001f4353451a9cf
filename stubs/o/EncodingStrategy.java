package o;

// Stand-in for kotlinx.serialization's SerializationStrategy under an obfuscated name, as
// o.Serializer extends it: only the descriptor (o.Payload, the serial descriptor) it declares.
public interface EncodingStrategy<T> {
    Payload create();
}
