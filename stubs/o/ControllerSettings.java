// Stand-in for a protobuf-lite message of the measurement library under an obfuscated name
// (the controller settings that Settings holds; ControllerBuilder builds it). Its fields are not named by any caller, so it
// has none: the default instance, a new instance and a builder, as the generated dispatch gives them.
package o;

public final class ControllerSettings extends setMetric {
    static final ControllerSettings DEFAULT_INSTANCE;

    static {
        ControllerSettings instance = new ControllerSettings();
        DEFAULT_INSTANCE = instance;
        setMetric.valueOf(ControllerSettings.class, instance);
    }

    private ControllerSettings() {
    }

    public static ControllerSettings valueOf() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object values(int method, Object arg, Object arg2) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return create(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new ControllerSettings();
            case 5:
                return new ControllerBuilder(null);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
