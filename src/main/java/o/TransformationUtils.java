/*
 * Bitmap helpers for scaling, cropping and EXIF orientation. centerCrop, fitCenter and orientImage
 * build a Matrix and get a bitmap of the output size from bitmapPool.aiP_ with the source's
 * config. They copy the source's alpha flag and draw through drawWithMatrix, which holds one
 * shared Lock. That lock is a ReentrantLock only on the listed device models and a no-op
 * elsewhere. The orientation helpers turn codes 2 to 8 into rotations and mirror flips; other
 * codes change nothing.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.os.Build;
import android.util.Log;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class TransformationUtils {
    /**
     * Filtering and dithering paint used for every matrix draw in drawWithMatrix.
     */
    private static final Paint DEFAULT_PAINT = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);
    private static final Paint ANTI_ALIAS_PAINT = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);
    private static final Set<String> LOCKING_MODELS;
    private static final Lock BITMAP_LOCK;
    private static final Paint SRC_IN_PAINT;

    static {
        // Models that get a real lock while drawing; all others use a no-op lock
        String[] models = {"XT1085", "XT1092", "XT1093", "XT1094", "XT1095", "XT1096", "XT1097", "XT1098", "XT1031",
                "XT1028", "XT937C", "XT1032", "XT1008", "XT1033", "XT1035", "XT1034", "XT939G", "XT1039", "XT1040",
                "XT1042", "XT1045", "XT1063", "XT1064", "XT1068", "XT1069", "XT1072", "XT1077", "XT1078", "XT1079"};
        LOCKING_MODELS = new HashSet<>(Arrays.asList(models));
        // Build.MODEL is read once when the class loads, so the lock choice is fixed for the
        // process.
        BITMAP_LOCK = LOCKING_MODELS.contains(Build.MODEL) ? new ReentrantLock() : new NoOpLock();
        SRC_IN_PAINT = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);
        SRC_IN_PAINT.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
    }

    /**
     * Lock whose methods do nothing and whose tryLock calls always succeed, so the same lock and
     * unlock pattern works on every device.
     */
    static final class NoOpLock implements Lock {
        NoOpLock() {
        }

        @Override // java.util.concurrent.locks.Lock
        public void lock() {
        }

        @Override // java.util.concurrent.locks.Lock
        public void lockInterruptibly() throws InterruptedException {
        }

        @Override // java.util.concurrent.locks.Lock
        public boolean tryLock() {
            return true;
        }

        @Override // java.util.concurrent.locks.Lock
        public void unlock() {
        }

        @Override // java.util.concurrent.locks.Lock
        public Condition newCondition() {
            // Only newCondition fails, so callers must not wait on conditions from this lock.
            throw new UnsupportedOperationException("Should not be called");
        }

        @Override // java.util.concurrent.locks.Lock
        public boolean tryLock(long j, TimeUnit timeUnit) throws InterruptedException {
            return true;
        }
    }

    private static void recycleCanvas(Canvas canvas) {
        // Detaches the target bitmap so the canvas no longer refers to it after drawing.
        canvas.setBitmap(null);
    }

    private static Bitmap.Config getSafeConfig(Bitmap bitmap) {
        // A null config falls back to ARGB_8888, so the pool always gets a usable config.
        return bitmap.getConfig() != null ? bitmap.getConfig() : Bitmap.Config.ARGB_8888;
    }

    private static void drawWithMatrix(Bitmap bitmap, Bitmap bitmap2, Matrix matrix) {
        Lock lock = BITMAP_LOCK;
        // The lock is taken before the canvas is created and released in finally, so it is freed
        // even if drawing throws.
        lock.lock();
        try {
            Canvas canvas = new Canvas(bitmap2);
            canvas.drawBitmap(bitmap, matrix, DEFAULT_PAINT);
            recycleCanvas(canvas);
        } finally {
            BITMAP_LOCK.unlock();
        }
    }

    /**
     * Gives only the rotation part of an orientation code: 3 and 4 give 180, 5 and 6 give 90, 7
     * and 8 give 270, and anything else gives 0; the mirror flips are ignored.
     */
    public static int getExifRotationDegrees(int i) {
        switch (i) {
            case 3:
            case 4:
                return 180;
            case 5:
            case 6:
                return 90;
            case 7:
            case 8:
                return 270;
            default:
                return 0;
        }
    }

    /**
     * Exposes the shared drawing lock so other drawing code can hold the same lock.
     */
    public static Lock getLock() {
        return BITMAP_LOCK;
    }

    public static Bitmap centerCrop(BitmapPool bitmapPool, Bitmap bitmap, int i, int i2) {
        // A bitmap that already has the exact size is returned itself, not a copy.
        if (bitmap.getWidth() == i && bitmap.getHeight() == i2) {
            return bitmap;
        }
        Bitmap bitmap2;
        float f;
        float f2;
        Matrix matrix = new Matrix();
        // Cross-multiplying compares aspect ratios without division. For example, 400x200 into
        // 100x100 gives 40000 > 20000, so the source is wider: scale = 100/200 = 0.5 and the x
        // offset = (100 - 400*0.5)*0.5 = -50, cropping equally from both sides.
        int width = bitmap.getWidth() * i2;
        int height = bitmap.getHeight() * i;
        float f3 = 0.0f;
        if (width > height) {
            f = ((float) i2) / ((float) bitmap.getHeight());
            f3 = (((float) i) - (((float) bitmap.getWidth()) * f)) * 0.5f;
            f2 = 0.0f;
        } else {
            float f4 = ((float) i) / ((float) bitmap.getWidth());
            f = f4;
            f2 = (((float) i2) - (((float) bitmap.getHeight()) * f4)) * 0.5f;
        }
        matrix.setScale(f, f);
        // The translation is applied after the scale, so the offsets are in output pixels.
        matrix.postTranslate((float) ((int) (f3 + 0.5f)), (float) ((int) (f2 + 0.5f)));
        // The output has exactly the requested size; the scaled image overflows it on one axis,
        // and the canvas clips the excess.
        Bitmap obtain = bitmapPool.aiP_(i, i2, getSafeConfig(bitmap));
        bitmap2 = obtain;
        copyAlpha(bitmap, bitmap2);
        drawWithMatrix(bitmap, bitmap2, matrix);
        return bitmap2;
    }

    public static Bitmap fitCenter(BitmapPool bitmapPool, Bitmap bitmap, int i, int i2) {
        if (bitmap.getWidth() == i && bitmap.getHeight() == i2) {
            return bitmap;
        }
        // The smaller scale keeps the whole image inside the box; for example, 400x200 into
        // 100x100 gives min(0.25, 0.5) = 0.25 and a 100x50 result.
        float min = Math.min(((float) i) / ((float) bitmap.getWidth()), ((float) i2) / ((float) bitmap.getHeight()));
        int round = Math.round(((float) bitmap.getWidth()) * min);
        int round2 = Math.round(((float) bitmap.getHeight()) * min);
        // If the rounded scaled size equals the source size, the source itself is returned.
        if (bitmap.getWidth() == round && bitmap.getHeight() == round2) {
            return bitmap;
        }
        // Sizes here are cast to int rather than rounded; for example, 401 * 0.25 = 100.25 gives
        // 100.
        Bitmap obtain = bitmapPool.aiP_((int) (((float) bitmap.getWidth()) * min), (int) (min * ((float) bitmap.getHeight())), getSafeConfig(bitmap));
        copyAlpha(bitmap, obtain);
        if (Log.isLoggable("TransformationUtils", Log.VERBOSE)) {
            bitmap.getWidth();
            bitmap.getHeight();
            obtain.getWidth();
            obtain.getHeight();
        }
        Matrix matrix = new Matrix();
        // No translation is needed because the output is sized to the scaled image and drawing
        // starts at the top-left corner.
        matrix.setScale(min, min);
        drawWithMatrix(bitmap, obtain, matrix);
        return obtain;
    }

    public static Bitmap downsampleFitCenter(BitmapPool bitmapPool, Bitmap bitmap, int i, int i2) {
        // Only shrinks: a bitmap within both bounds is returned unchanged even if it is smaller.
        // Otherwise at least one scale factor is below 1, so fitCenter scales it down.
        if (bitmap.getWidth() <= i && bitmap.getHeight() <= i2) {
            return bitmap;
        }
        return fitCenter(bitmapPool, bitmap, i, i2);
    }

    public static void copyAlpha(Bitmap bitmap, Bitmap bitmap2) {
        bitmap2.setHasAlpha(bitmap.hasAlpha());
    }

    public static Bitmap rotateImage(Bitmap bitmap, int i) {
        // An angle of 0 returns the input itself; otherwise createBitmap builds a filtered,
        // rotated copy sized to the rotated image.
        if (i != 0) {
            try {
                Matrix matrix = new Matrix();
                matrix.setRotate((float) i);
                bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            } catch (Exception unused) {
                Log.isLoggable("TransformationUtils", Log.ERROR);
            }
        }
        return bitmap;
    }

    /**
     * setRotate and setScale replace the whole matrix, and postScale mirrors after the rotation.
     * Codes outside 2 to 8 leave the matrix untouched.
     */
    static void applyOrientation(int i, Matrix matrix) {
        switch (i) {
            case 2:
                matrix.setScale(-1.0f, 1.0f);
                return;
            case 3:
                matrix.setRotate(180.0f);
                return;
            case 4:
                matrix.setRotate(180.0f);
                matrix.postScale(-1.0f, 1.0f);
                return;
            case 5:
                matrix.setRotate(90.0f);
                matrix.postScale(-1.0f, 1.0f);
                return;
            case 6:
                matrix.setRotate(90.0f);
                return;
            case 7:
                matrix.setRotate(-90.0f);
                matrix.postScale(-1.0f, 1.0f);
                return;
            case 8:
                matrix.setRotate(-90.0f);
                return;
            default:
                return;
        }
    }

    public static Bitmap orientImage(BitmapPool bitmapPool, Bitmap bitmap, int i) {
        if (!isExifOrientationTransform(i)) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        applyOrientation(i, matrix);
        RectF rectF = new RectF(0.0f, 0.0f, (float) bitmap.getWidth(), (float) bitmap.getHeight());
        // Mapping the source rectangle gives the transformed bounds. For example, code 6 on a
        // 400x200 bitmap rotates 90 degrees about the origin, giving left -200, top 0 and a size
        // of 200x400.
        matrix.mapRect(rectF);
        // The output size is the rounded size of the transformed bounds.
        Bitmap obtain = bitmapPool.aiP_(Math.round(rectF.width()), Math.round(rectF.height()), getSafeConfig(bitmap));
        // Translating by the negated left and top moves the transformed image back onto the
        // output; in the example above it shifts by +200 on x.
        matrix.postTranslate(-rectF.left, -rectF.top);
        obtain.setHasAlpha(bitmap.hasAlpha());
        drawWithMatrix(bitmap, obtain, matrix);
        return obtain;
    }

    public static boolean isExifOrientationTransform(int i) {
        // True only for codes 2 to 8; for any other code orientImage returns its input unchanged.
        switch (i) {
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                return true;
            default:
                return false;
        }
    }
}
