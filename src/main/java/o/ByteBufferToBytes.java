package o;

import java.nio.ByteBuffer;

/**
 * Copies the bytes held by the source buffer into a byte array holder.
 */
public class ByteBufferToBytes implements ResourceConverter<BufferSource, byte[]> {
    @Override
    public ResourceHolder<byte[]> apply(ResourceHolder<BufferSource> m, ConvertOptions context) {
        ByteBuffer b = m.get().getBuffer();
        return new ByteArrayHolder(BufferUtils.toByteArray(b));
    }
}
