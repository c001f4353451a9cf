package o;

import android.graphics.Bitmap;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Adapts byte buffer sources to the stream-based downsampler.
 */
public class ByteBufferBitmapDecoder implements DataDecoder {

    private final BitmapDownsampler downsampler;

    @Override
    public boolean handles(Object o, DecodeOptions options) throws IOException {
        // The untyped overloads cast, so passing a non-ByteBuffer throws ClassCastException.
        return handles((ByteBuffer) o, options);
    }

    @Override
    public DecodedResource decode(Object o, int width, int height, DecodeOptions options) throws IOException {
        return decode((ByteBuffer) o, width, height, options);
    }

    public ByteBufferBitmapDecoder(BitmapDownsampler downsampler) {
        this.downsampler = downsampler;
    }

    public boolean handles(ByteBuffer source, DecodeOptions options) {
        return downsampler.handles(source);
    }

    /**
     * The buffer is read through a stream so the stream-only downsampler can decode it.
     */
    public DecodedResource<Bitmap> decode(ByteBuffer source, int width, int height, DecodeOptions options)
            throws IOException {
        InputStream is = ByteBufferStreams.toStream(source);

        return downsampler.decode(is, width, height, options);
    }
}
