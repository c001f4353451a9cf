/*
 * Converts between the platform Bitmap and the getMetadata type. wrap and invoke put a bitmap
 * inside a getNotModifiedNetworkResponse, unwrap takes it back out, and two lookups translate
 * between the integer config codes from getTimestamp.invoke and Bitmap.Config values.
 */
package o;

import android.graphics.Bitmap;

public final class attemptRetryOnException {
    public static final getMetadata
    wrap(final Bitmap bitmap) {
        return new getNotModifiedNetworkResponse(bitmap);
    }

    public static final getMetadata
    invoke(final int i, final int i2, final int config, final boolean z, AppColorSpace activeStages) {
        toBitmapConfig(config);
        final Bitmap bitmap =
                BitmapColorSpaces.createBitmap(i, i2, config, z, activeStages);
        return new getNotModifiedNetworkResponse(bitmap);
    }

    public static final Bitmap
    unwrap(final getMetadata getMetadata) {
        // Only getNotModifiedNetworkResponse wrappers can be unwrapped; any other getMetadata
        // throws UnsupportedOperationException.
        if (getMetadata instanceof getNotModifiedNetworkResponse) {
            return ((getNotModifiedNetworkResponse) getMetadata).getBitmap();
        }
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Bitmap");
    }

    public static final Bitmap.Config
    toBitmapConfig(final int i) {
        // Codes are tested in the order ARGB_8888, ALPHA_8, RGB_565, RGBA_F16, HARDWARE, and a
        // code that matches none falls back to ARGB_8888.
        return getTimestamp.invoke(i, getTimestamp.invoke.invoke()) ?
                Bitmap.Config.ARGB_8888 :
                getTimestamp.invoke(i, getTimestamp.invoke.invokeSuspend()) ?
                        Bitmap.Config.ALPHA_8 :
                        getTimestamp.invoke(i,
                                getTimestamp.invoke.valueOf()) ? Bitmap.Config.RGB_565 :
                                getTimestamp.invoke(i,
                                        getTimestamp.invoke.create()) ?
                                        Bitmap.Config.RGBA_F16 :
                                        getTimestamp.invoke(i,
                                                getTimestamp.invoke.values()) ?
                                                Bitmap.Config.HARDWARE :
                                                Bitmap.Config.ARGB_8888;
    }

    public static final int
    fromBitmapConfig(final Bitmap.Config config) {
        // ARGB_4444, null and any unlisted config all get the ARGB_8888 code
        // getTimestamp.invoke.invoke(). Converting that code back therefore yields ARGB_8888, not
        // ARGB_4444.
        return config == Bitmap.Config.ALPHA_8 ? getTimestamp.invoke.invokeSuspend() :
                config == Bitmap.Config.RGB_565 ? getTimestamp.invoke.valueOf() :
                        config == Bitmap.Config.ARGB_4444 ? getTimestamp.invoke.invoke() :
                                config == Bitmap.Config.RGBA_F16 ?
                                        getTimestamp.invoke.create() :
                                        config == Bitmap.Config.HARDWARE ?
                                                getTimestamp.invoke.values() :
                                                getTimestamp.invoke.invoke();
    }
}
