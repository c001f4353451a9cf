package o;

public final class CreatedDateTimeProvider implements setTime {
    public static final CreatedDateTimeProvider INSTANCE = new CreatedDateTimeProvider();

    private CreatedDateTimeProvider() {
    }

    @Override // o.setTime
    public final Object invokeSuspend() {
        // Reads the shared defaults, which initializes TimeSources if needed.
        final TimeSourceDefaults defaults = TimeSources.defaults;
        // Nothing is cached here, so every call goes to the factory.
        return CreatedDateTimeFactory.invoke();
    }
}
