/*
 * A Glide encoder that saves an animated GIF resource to a file by writing the drawable's byte
 * buffer unchanged. The SOURCE strategy matches that, because the cached data is the original GIF
 * bytes rather than a transformed image.
 */
package o;

import java.io.File;
import java.io.IOException;

import com.bumptech.glide.load.EncodeStrategy;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceEncoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.util.ByteBufferUtil;

public class ResourceFileEncoder implements ResourceEncoder<GifDrawable> {
    @Override // ResourceEncoder
    public EncodeStrategy getEncodeStrategy(Options options) {
        return EncodeStrategy.SOURCE;
    }

    @Override // ResourceEncoder
    public boolean encode(Resource<GifDrawable> resource, File file, Options options) {
        // An IOException from ByteBufferUtil.toFile is reported as false rather than thrown. Any other
        // outcome returns true.
        boolean written;
        try {
            // resource.get() is the GifDrawable, whose getBuffer() holds the bytes written to
            // file.
            ByteBufferUtil.toFile(resource.get().getBuffer(), file);
            written = true;
        } catch (IOException e) {
            written = false;
            return written;
        }
        return written;
    }
}
