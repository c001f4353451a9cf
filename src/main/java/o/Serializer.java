/*
 * Combines an encoding strategy and a decoding strategy into one type; create returns a Payload.
 */
package o;

public interface Serializer<T> extends EncodingStrategy<T>, DecodingStrategy<T> {
    @Override
    Payload create();
}
