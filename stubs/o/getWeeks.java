package o;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

// Stand-in for an image request handler (Picasso's RequestHandler) under an obfuscated name: it
// says whether it can handle a request (create) and loads it (values) into a result (create: a
// bitmap or a stream, where it came from and the EXIF orientation).
public abstract class getWeeks {
    public abstract boolean create(getSeconds request);

    public abstract create values(getSeconds request, int networkPolicy) throws IOException;

    /** Decoding options for a request: bounds are decoded first when a target size is asked for. */
    static BitmapFactory.Options createDecodingOptions(getSeconds request) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = request.valueOf();
        return options;
    }

    /**
     * Sets the sample size that brings an image of the given size down to the target size (the
     * smaller of the two ratios, at least 1), and turns bounds-only decoding off.
     */
    static void computeInSampleSize(int reqWidth, int reqHeight, int width, int height, BitmapFactory.Options options, getSeconds request) {
        int sampleSize = 1;
        if (height > reqHeight || width > reqWidth) {
            if (reqHeight == 0) {
                sampleSize = (int) Math.floor((float) width / (float) reqWidth);
            } else if (reqWidth == 0) {
                sampleSize = (int) Math.floor((float) height / (float) reqHeight);
            } else {
                sampleSize = Math.min((int) Math.floor((float) height / (float) reqHeight),
                        (int) Math.floor((float) width / (float) reqWidth));
            }
        }
        options.inSampleSize = Math.max(1, sampleSize);
        options.inJustDecodeBounds = false;
    }

    public static final class create {
        private final Bitmap bitmap;
        private final InputStream stream;
        private final setEndMillis.values loadedFrom;
        private final int exifOrientation;

        public create(InputStream stream, setEndMillis.values loadedFrom) {
            this(null, stream, loadedFrom, 0);
        }

        public create(Bitmap bitmap, InputStream stream, setEndMillis.values loadedFrom, int exifOrientation) {
            this.bitmap = bitmap;
            this.stream = stream;
            this.loadedFrom = loadedFrom;
            this.exifOrientation = exifOrientation;
        }

        public Bitmap getBitmap() {
            return bitmap;
        }

        public InputStream getStream() {
            return stream;
        }
    }
}
