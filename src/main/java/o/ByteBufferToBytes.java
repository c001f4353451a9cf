/*
 * Glide transcoder that turns a decoded GIF resource into a byte array by copying the drawable's
 * backing ByteBuffer, so callers can request the raw GIF data as bytes.
 */
package o;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bytes.BytesResource;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;
import com.bumptech.glide.util.ByteBufferUtil;

import java.nio.ByteBuffer;

public class ByteBufferToBytes implements ResourceTranscoder<GifDrawable, byte[]> {
    @Override
    public Resource<byte[]> transcode(Resource<GifDrawable> m, Options context) {
        ByteBuffer b = m.get().getBuffer();
        return new BytesResource(ByteBufferUtil.toBytes(b));
    }
}
