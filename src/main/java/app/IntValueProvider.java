package app;

public final class IntValueProvider implements ObjectFactory {
    public static final IntValueProvider INSTANCE = new IntValueProvider();

    private IntValueProvider() {
    }

    @Override
    public final Object provide() {
        // the initializer is read but its value is not used
        Initializer initializer = Initializers.DEFAULT_INITIALIZER;
        // The value read is narrowed to int and boxed.
        return Integer.valueOf((int) ValueReader.read());
    }
}
