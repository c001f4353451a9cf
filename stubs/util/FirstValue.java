// Stand-in for the first value message nested in UserSettings (a protobuf-lite message). Its fields
// are not known here: it keeps none, and its bytes are skipped when read.
package util;

public final class FirstValue extends o.MessageBase.Opaque<FirstValue, FirstValue.Builder> {
    private static final FirstValue DEFAULT_INSTANCE = new FirstValue();

    public static FirstValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FirstValue> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected FirstValue newInstance() {
        return new FirstValue();
    }

    @Override
    protected Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder extends o.MessageBase.Builder<FirstValue, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
