// Stands in for the animated-image (GIF) drawable that ImageHelper builds from a resource or a
// content URI and MainThreadHandler redraws. Its frame decoder is not part of this build: it draws
// the image as the framework decodes it, still; no animator is ever called.
package o;

import android.content.ContentResolver;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.ConcurrentLinkedQueue;

public class LoadingDrawable extends DrawableWrapper {
    final ConcurrentLinkedQueue<DrawableAnimator> animators = new ConcurrentLinkedQueue<>();
    private int style = -1;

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
}
