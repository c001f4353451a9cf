// Stands in for the animated-image (GIF) drawable that ImageHelper builds from a resource or a
// content URI and MainThreadHandler redraws. Its frame decoder is not part of this build: it draws
// the image as the framework decodes it, still; no animator is ever called.
package o;

import android.content.ContentResolver;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.ConcurrentLinkedQueue;

public class LoadingDrawable extends DrawableWrapper {
    final ConcurrentLinkedQueue<DrawableAnimator> animators = new ConcurrentLinkedQueue<>();
    private int style = -1;
    /** The frame decoder's handle, whose position a saved view state keeps; see FrameHandle. */
    final FrameHandle state = new FrameHandle();
    /** The frame buffer the decoder draws into; there is none, as the image is drawn still. */
    final Bitmap key = null;

    public LoadingDrawable(Resources resources, int id) throws IOException {
        super(resources.getDrawable(id, null));
    }

    public LoadingDrawable(ContentResolver resolver, Uri uri) throws IOException {
        super(decode(resolver, uri));
    }

    private static Drawable decode(ContentResolver resolver, Uri uri) throws IOException {
        try (InputStream in = resolver.openInputStream(uri)) {
            if (in == null) {
                throw new IOException("cannot open " + uri);
            }
            return Drawable.createFromStream(in, uri.toString());
        }
    }

    public void setStyle(int style) {
        this.style = style;
    }

    /** Restarts the animation after the given delay; the still image has none to restart. */
    public void setState(long delay) {
    }

    /**
     * The decoder's position (frame, time) as saved in a view state and restored from it. With no
     * decoder, the saved position is empty and restoring it gives no delay.
     */
    public static final class FrameHandle {
        public long[] getIds() {
            return new long[0];
        }

        public long restoreState(long[] ids, Bitmap buffer) {
            return 0L;
        }
    }
}
