/*
 * Decodes a ByteBuffer into a Bitmap resource by passing it to a Downsampler. The untyped handles
 * and decode overrides cast their source to ByteBuffer and forward it to the typed overloads.
 * Those overloads ask the Downsampler whether it can read the buffer, then give it the buffer
 * wrapped as an InputStream.
 */
package o;

import android.graphics.Bitmap;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.Downsampler;
import com.bumptech.glide.util.ByteBufferUtil;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public class ByteBufferBitmapDecoder implements ResourceDecoder {

    private final Downsampler downsampler;

    @Override
    public boolean handles(Object o, Options options) throws IOException {
        return handles((ByteBuffer) o, options);
    }

    @Override
    public Resource decode(Object o, int width, int height, Options options) throws IOException {
        return decode((ByteBuffer) o, width, height, options);
    }

    public ByteBufferBitmapDecoder(Downsampler downsampler) {
        this.downsampler = downsampler;
    }

    public boolean handles(ByteBuffer source, Options options) {
        return downsampler.handles(source);
    }

    public Resource<Bitmap> decode(ByteBuffer source, int width, int height, Options options)
            throws IOException {
        // The buffer is wrapped as a stream because the Downsampler decodes from an InputStream;
        // width, height and options pass through unchanged.
        InputStream is = ByteBufferUtil.toStream(source);

        return downsampler.decode(is, width, height, options);
    }
}
