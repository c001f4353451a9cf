package o;

// Stand-in for kotlinx.serialization's DeserializationStrategy under an obfuscated name, as
// o.Serializer extends it: only the descriptor (o.Payload, the serial descriptor) it declares.
public interface DecodingStrategy<T> {
    Payload create();
}
