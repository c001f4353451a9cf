package o;

public final class CreationTimestampProvider implements setTime {
    public static final CreationTimestampProvider INSTANCE = new CreationTimestampProvider();

    private CreationTimestampProvider() {
    }

    @Override // o.setTime
    public final Object invokeSuspend() {
        // Reads the shared defaults, which initializes TimeSources if needed.
        final TimeSourceDefaults defaults = TimeSources.defaults;
        // Nothing is cached here, so every call goes to the factory.
        return CreationTimestampFactory.values();
    }
}
