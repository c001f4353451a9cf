/*
 * Declares a factory that builds a typed channel through a byte transformer.
 */
package o;

public interface ChannelFactory {
    public <T> Channel<T> create(String name, Class<T> payloadType, PayloadFormat format, Transformer<T, byte[]> transformer);
}
