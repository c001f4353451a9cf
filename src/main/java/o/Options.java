package o;

public class Options extends BaseOptions<Options> {
    /**
     * Creates a new {@link Options} instance configured with the given {@link OptionStrategy}.
     * @param expirationMonthSpan the strategy to apply.
     * @return a new {@link Options} instance.
     */
    public static Options of(OptionStrategy expirationMonthSpan) {
        return new Options().withStrategy(expirationMonthSpan);
    }

    /**
     * Creates a new {@link Options} instance configured with the given {@link OptionTransform}.
     * @param expirationMonthSpan the transform to apply.
     * @return a new {@link Options} instance.
     */
    public static Options of(OptionTransform expirationMonthSpan) {
        return new Options().withTransform(expirationMonthSpan);
    }

    /**
     * Creates a new {@link Options} instance configured for the given type.
     * @param kClass the type to configure.
     * @return a new {@link Options} instance.
     */
    public static Options of(Class<?> kClass) {
        return new Options().withType(kClass);
    }
}
