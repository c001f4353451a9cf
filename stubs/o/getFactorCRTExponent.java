// Stand-in for the image loader's bitmap helpers (Glide's TransformationUtils) under an obfuscated
// name, as getPrivateExponent (centre-inside) uses them: downsampleFitCenter keeps a bitmap that
// already fits the size, and otherwise scales it down, keeping its proportions, into a bitmap
// taken from the pool.
package o;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

public final class getFactorCRTExponent {
    private getFactorCRTExponent() {
    }

    public static Bitmap downsampleFitCenter(ensureJWSSignerSupport pool, Bitmap bitmap, int width, int height) {
        if (bitmap.getWidth() <= width && bitmap.getHeight() <= height) {
            return bitmap;
        }
        float scale = Math.min(width / (float) bitmap.getWidth(), height / (float) bitmap.getHeight());
        int targetWidth = Math.max(1, Math.round(bitmap.getWidth() * scale));
        int targetHeight = Math.max(1, Math.round(bitmap.getHeight() * scale));
        Bitmap.Config config = bitmap.getConfig() != null ? bitmap.getConfig() : Bitmap.Config.ARGB_8888;
        Bitmap result = pool.aiP_(targetWidth, targetHeight, config);
        Matrix matrix = new Matrix();
        matrix.setScale(scale, scale);
        new Canvas(result).drawBitmap(bitmap, matrix, new Paint(Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG));
        return result;
    }
}
