/*
 * Abstract base for image sources: canHandle says whether a subclass serves an ImageRequest, and
 * load returns a Result holding either a decoded Bitmap or an InputStream, plus where it came
 * from. The static helpers support a two-pass decode. createDecodingOptions turns on
 * inJustDecodeBounds when the request has a target size. The caller then decodes only the bounds,
 * and calculateSampleSize reads outWidth and outHeight, sets inSampleSize and turns bounds-only
 * mode off for the real decode. The retry hooks default to no retries.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.NetworkInfo;

import java.io.IOException;
import java.io.InputStream;

public abstract class BitmapDecoder {
    public abstract boolean canHandle(ImageRequest request);

    public abstract Result load(ImageRequest request, int flags) throws IOException;

    /**
     * Default retry policy is never to retry, whatever the network state; subclasses can override
     * it along with supportsRetry and getRetryCount.
     */
    boolean shouldRetry(boolean offline, NetworkInfo networkInfo) {
        return false;
    }

    boolean supportsRetry() {
        return false;
    }

    int getRetryCount() {
        return 0;
    }

    /**
     * Returns null when the request has neither a target size nor a config, so callers must accept
     * null options; isJustDecodeBounds already treats null as false.
     */
    static BitmapFactory.Options createDecodingOptions(ImageRequest request) {
        boolean justDecodeBounds = request.hasTargetSize();
        int hasConfig = request.config != null ? 1 : 0;
        BitmapFactory.Options options = null;
        if (justDecodeBounds || hasConfig != 0) {
            options = new BitmapFactory.Options();
            options.inJustDecodeBounds = justDecodeBounds;
            if (hasConfig != 0) {
                options.inPreferredConfig = request.config;
            }
        }
        return options;
    }

    static boolean isJustDecodeBounds(BitmapFactory.Options options) {
        return options != null && options.inJustDecodeBounds;
    }

    static void calculateSampleSize(int reqWidth, int reqHeight, BitmapFactory.Options options, ImageRequest request) {
        computeInSampleSize(reqWidth, reqHeight, options.outWidth, options.outHeight, options, request);
    }

    /**
     * Picks a whole-number downscale from the floored ratios. Example: a 1000x600 image with a
     * 200x200 target gives widthRatio 5 and heightRatio 3, so fitInside takes 5 and otherwise 3. A
     * zero reqHeight or reqWidth means only the other side counts, and an image no larger than the
     * target keeps 1.
     */
    static void computeInSampleSize(int reqWidth, int reqHeight, int width, int height, BitmapFactory.Options options, ImageRequest request) {
        int sampleSize = 1;
        if (height > reqHeight || width > reqWidth) {
            if (reqHeight == 0) {
                sampleSize = (int) Math.floor((double) (((float) width) / ((float) reqWidth)));
            } else if (reqWidth == 0) {
                sampleSize = (int) Math.floor((double) (((float) height) / ((float) reqHeight)));
            } else {
                double heightRatio = Math.floor((double) (((float) height) / ((float) reqHeight)));
                double widthRatio = Math.floor((double) (((float) width) / ((float) reqWidth)));
                if (request.fitInside) {
                    sampleSize = Math.max((int) heightRatio, (int) widthRatio);
                } else {
                    sampleSize = Math.min((int) heightRatio, (int) widthRatio);
                }
            }
        }
        options.inSampleSize = sampleSize;
        // Bounds-only mode is cleared so that the next decode with these options returns pixels
        // instead of just sizes.
        options.inJustDecodeBounds = false;
    }

    public static final class Result {
        private final Bitmap bitmap;
        private final int exifOrientation;
        private final ImageLoader.LoadedFrom loadedFrom;
        private final InputStream stream;

        public Result(Bitmap bitmap, ImageLoader.LoadedFrom loadedFrom) {
            // Bitmap results are stored with EXIF orientation 0 and no stream.
            this(Checks.notNull(bitmap, "bitmap == null"), null, loadedFrom, 0);
        }

        public Result(InputStream inputStream, ImageLoader.LoadedFrom loadedFrom) {
            this(null, Checks.notNull(inputStream, "stream == null"), loadedFrom, 0);
        }

        Result(Bitmap bitmap, InputStream inputStream, ImageLoader.LoadedFrom loadedFrom, int exifOrientation) {
            // Exactly one of bitmap and stream must be set
            if (!((bitmap != null) ^ (inputStream != null))) {
                throw new AssertionError();
            }
            this.bitmap = bitmap;
            this.stream = inputStream;
            this.loadedFrom = Checks.notNull(loadedFrom, "loadedFrom == null");
            this.exifOrientation = exifOrientation;
        }

        public Bitmap getBitmap() {
            return this.bitmap;
        }

        public InputStream getStream() {
            return this.stream;
        }

        public ImageLoader.LoadedFrom getLoadedFrom() {
            return this.loadedFrom;
        }

        int getExifOrientation() {
            return this.exifOrientation;
        }
    }
}
