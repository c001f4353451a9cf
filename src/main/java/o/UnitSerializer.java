package o;

public final class UnitSerializer implements removeHeader {
    public static final UnitSerializer INSTANCE = new UnitSerializer();
    private final SingletonSerializer<longValueExact> serializer = new SingletonSerializer<>("kotlin.Unit", longValueExact.invoke);

    private UnitSerializer() {
    }

    @Override
    public void invoke(ValueSink encoder, Object value) {
        valueOf(encoder, (longValueExact) value);
    }

    @Override
    public Object valueOf(ValueSource decoder) {
        values(decoder);
        return longValueExact.invoke;
    }

    public void valueOf(ValueSink encoder, longValueExact value) {
        isDecimalSeparatorAlwaysShown.values(encoder, "");
        isDecimalSeparatorAlwaysShown.values(value, "");
        serializer.invoke(encoder, value);
    }

    @Override
    public Payload create() {
        return serializer.create();
    }

    public void values(ValueSource decoder) {
        isDecimalSeparatorAlwaysShown.values(decoder, "");
        serializer.valueOf(decoder);
    }
}
