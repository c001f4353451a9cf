/*
 * Message type with an optional int field and an optional long field, whose presence is tracked in
 * bitField0 (bit 1 for intValue, bit 2 for longValue). A shared DEFAULT_INSTANCE is registered
 * with setMetric at class load and is used to create builders. values answers the base class's
 * numbered requests, and the static access$ setters store a value and mark it present.
 */
package o;

public final class ProtoMessage extends setMetric {
    static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();
    int bitField0;
    int intValue;
    long longValue;

    static {
        setMetric.valueOf(ProtoMessage.class, DEFAULT_INSTANCE);
    }

    private ProtoMessage() {
    }

    public static ProtoValueBuilder newBuilder() {
        return (ProtoValueBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object values(int i, Object obj, Object obj2) {
        // Request ids are shifted down by one: 1 gives byte 1, 3 gives the descriptor built by
        // create from DEFAULT_INSTANCE, 4 a fresh message, 5 a fresh builder and 6 the default
        // instance, while any other id gives null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", "", ""};
                return create(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ProtoMessage();
            case 4:
                return new ProtoValueBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final boolean hasIntValue() {
        return (bitField0 & 1) != 0;
    }

    public final boolean hasLongValue() {
        return (bitField0 & 2) != 0;
    }

    public final long getLongValue() {
        return longValue;
    }

    /**
     * The getters return 0 when a field was never set, so callers check hasIntValue or
     * hasLongValue to tell an unset field from a stored 0.
     */
    public final int getIntValue() {
        return intValue;
    }

    static void access$2700(ProtoMessage message, long longValue) {
        // The presence bit is set as well, so hasLongValue becomes true even when the stored value
        // is 0.
        message.bitField0 |= 2;
        message.longValue = longValue;
    }

    static void access$3200(ProtoMessage message, int intValue) {
        message.bitField0 |= 1;
        message.intValue = intValue;
    }
}
