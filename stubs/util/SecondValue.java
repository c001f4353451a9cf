// Stand-in for the second value message nested in UserSettings (a protobuf-lite message). Its
// fields are not known here: it keeps none, and its bytes are skipped when read.
package util;

public final class SecondValue extends o.MessageBase.Opaque<SecondValue, SecondValue.Builder> {
    private static final SecondValue DEFAULT_INSTANCE = new SecondValue();

    public static SecondValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SecondValue> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected SecondValue newInstance() {
        return new SecondValue();
    }

    @Override
    protected Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder extends o.MessageBase.Builder<SecondValue, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
