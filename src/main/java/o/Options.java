package o;

public class Options extends com.bumptech.glide.request.BaseRequestOptions<Options> {
    /**
     * Creates a new {@link Options} instance configured with the given DiskCacheStrategy.
     * @param expirationMonthSpan the strategy to apply.
     * @return a new {@link Options} instance.
     */
    public static Options of(com.bumptech.glide.load.engine.DiskCacheStrategy expirationMonthSpan) {
        return new Options().diskCacheStrategy(expirationMonthSpan);
    }

    /**
     * Creates a new {@link Options} instance configured with the given Transformation.
     * @param expirationMonthSpan the transform to apply.
     * @return a new {@link Options} instance.
     */
    public static Options of(com.bumptech.glide.load.Transformation<android.graphics.Bitmap> expirationMonthSpan) {
        return new Options().transform(expirationMonthSpan);
    }

    /**
     * Creates a new {@link Options} instance configured for the given type.
     * @param kClass the type to configure.
     * @return a new {@link Options} instance.
     */
    public static Options of(Class<?> kClass) {
        return new Options().decode(kClass);
    }
}
