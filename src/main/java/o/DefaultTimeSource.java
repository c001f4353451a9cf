package o;

public final class DefaultTimeSource implements ValueSource {
    public static final DefaultTimeSource INSTANCE = new DefaultTimeSource();

    private DefaultTimeSource() {
    }

    /**
     * Each call returns whatever ValueFactory.valueOf() produces.
     */
    @Override
    public final Object get() {
        RegistryEntry entry = Registry.DEFAULT;
        return ValueFactory.valueOf();
    }
}
