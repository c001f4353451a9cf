// Stand-in for a protobuf-lite message of the measurement library under an obfuscated name
// (the name options that Settings holds; NameBuilder builds it). Its fields are not named by any caller, so it
// has none: the default instance, a new instance and a builder, as the generated dispatch gives them.
package o;

public final class NameOptions extends setMetric {
    static final NameOptions DEFAULT_INSTANCE;

    static {
        NameOptions instance = new NameOptions();
        DEFAULT_INSTANCE = instance;
        setMetric.valueOf(NameOptions.class, instance);
    }

    private NameOptions() {
    }

    public static NameOptions create() {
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
                return new NameOptions();
            case 5:
                return new NameBuilder(null);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
