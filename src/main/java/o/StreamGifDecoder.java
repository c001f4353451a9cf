/*
 * Adapts a ByteBuffer GIF decoder to InputStream sources. canHandle accepts a stream only when the
 * GIF option is not disabled and the header parsers report a GIF. decode reads the whole stream
 * into memory, wraps it in a ByteBuffer and hands it to the wrapped decoder with the same size and
 * options.
 */
package o;

import com.bumptech.glide.load.ImageHeaderParser;

import app.DecodeOptions;
import app.DecodedResource;
import app.SourceDecoder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public class StreamGifDecoder implements SourceDecoder<InputStream, GifImage> {
    private final SourceDecoder<ByteBuffer, GifImage> byteBufferDecoder;
    private final List<ImageHeaderParser> parsers;
    private final BufferPool arrayPool;

    public StreamGifDecoder(List<ImageHeaderParser> parsers, SourceDecoder<ByteBuffer, GifImage> byteBufferDecoder, BufferPool arrayPool) {
        this.parsers = parsers;
        this.byteBufferDecoder = byteBufferDecoder;
        this.arrayPool = arrayPool;
    }

    @Override
    public boolean canHandle(InputStream source, DecodeOptions options) throws IOException {
        // The option check runs first, so when GIF decoding is disabled the header parsers never
        // touch the stream.
        return !options.get(GifOptionKeys.DISABLED).booleanValue() && HeaderParsers.getType(this.parsers, source, this.arrayPool) == ImageHeaderParser.ImageType.GIF;
    }

    @Override
    public DecodedResource<GifImage> decode(InputStream source, int width, int height, DecodeOptions options) throws IOException {
        // A read failure yields null instead of an IOException, and decode returns null in turn.
        byte[] bytes = readAll(source);
        if (bytes == null) {
            return null;
        }
        return this.byteBufferDecoder.decode(ByteBuffer.wrap(bytes), width, height, options);
    }

    /**
     * Reads in 16 KiB chunks until read returns -1. A short read copies only nRead bytes, and
     * bytes already buffered are discarded if a later read throws.
     */
    private static byte[] readAll(InputStream is) {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(16384);
        byte[] data = new byte[16384];
        while (true) {
            try {
                int nRead = is.read(data);
                if (nRead == -1) {
                    buffer.flush();
                    break;
                }
                buffer.write(data, 0, nRead);
            } catch (IOException e) {
                return null;
            }
        }
        return buffer.toByteArray();
    }
}
