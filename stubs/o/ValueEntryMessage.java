// Stand-in for a protobuf-lite message of the measurement library that o.MessageContainer holds
// as its values (its old name, ValueEntry, the readable renaming gave to a plain holder). Its
// fields are not named by any caller, so it has none: the default instance, a new instance and a
// builder, as the generated dispatch gives them.
package o;

public final class ValueEntryMessage extends setMetric {
    static final ValueEntryMessage DEFAULT_INSTANCE;

    static {
        ValueEntryMessage instance = new ValueEntryMessage();
        DEFAULT_INSTANCE = instance;
        setMetric.valueOf(ValueEntryMessage.class, instance);
    }

    private ValueEntryMessage() {
    }

    @Override
    protected final Object values(int method, Object arg, Object arg2) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return create(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new ValueEntryMessage();
            case 5:
                return new ValueEntryBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
