// Stand-in for Glide's VideoDecoder options under an obfuscated name: values is the served
// target-frame option (the frame to take from a video, -1 for the default one).
package o;

import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.resource.bitmap.VideoDecoder;

public final class merge {
    public static final Option<Long> values = VideoDecoder.TARGET_FRAME;

    private merge() {
    }
}
