/*
 * Parses a MessageType from either of two inputs with a registry, throwing value on failure.
 */
package o;

public interface MessageParser<MessageType> {
    MessageType parseFrom(LongSerializationPolicy1 input, ReflectionAccessFilter1 registry) throws value;

    MessageType parseFrom(next data, ReflectionAccessFilter1 registry) throws value;
}
