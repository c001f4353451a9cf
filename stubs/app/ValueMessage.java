// Stand-in for the protobuf-lite message (of the family over o.setMetric) that
// app.ValueMessageBuilder builds: a name, a string, a double and a long value, and nested values
// of the same message, set, cleared and added through the generated accessors the builder calls.
// It holds what it is given (a cleared field goes back to its default); its field description is
// hidden in this build.
package app;

import o.getZipcode;
import o.setMetric;

public final class ValueMessage extends setMetric {
    static final ValueMessage DEFAULT_INSTANCE;
    private String name = "";
    private String stringValue = "";
    private double doubleValue;
    private long longValue;
    private getZipcode<ValueMessage> nested = getSavedStateRegistry();

    static {
        ValueMessage instance = new ValueMessage();
        DEFAULT_INSTANCE = instance;
        setMetric.valueOf(ValueMessage.class, instance);
    }

    private ValueMessage() {
    }

    public final int getNestedCount() {
        return this.nested.size();
    }

    private void ensureNestedIsMutable() {
        if (!this.nested.create()) {
            this.nested = create(this.nested);
        }
    }

    static void access$3300(ValueMessage message, String name) {
        name.getClass();
        message.name = name;
    }

    static void access$3500(ValueMessage message, String value) {
        value.getClass();
        message.stringValue = value;
    }

    static void access$3600(ValueMessage message) {
        message.stringValue = "";
    }

    static void access$3700(ValueMessage message, double value) {
        message.doubleValue = value;
    }

    static void access$3800(ValueMessage message) {
        message.doubleValue = 0.0d;
    }

    static void access$3900(ValueMessage message, long value) {
        message.longValue = value;
    }

    static void access$4000(ValueMessage message) {
        message.longValue = 0L;
    }

    static void access$3400(ValueMessage message, ValueMessage value) {
        value.getClass();
        message.ensureNestedIsMutable();
        message.nested.add(value);
    }

    static void access$3200(ValueMessage message, Iterable<? extends ValueMessage> values) {
        message.ensureNestedIsMutable();
        for (ValueMessage value : values) {
            value.getClass();
            message.nested.add(value);
        }
    }

    static void access$2700(ValueMessage message) {
        message.nested = getSavedStateRegistry();
    }

    @Override
    protected final Object values(int method, Object arg, Object arg2) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return create(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new ValueMessage();
            case 5:
                return new ValueMessageBuilder(null);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
