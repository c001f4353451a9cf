// Stand-in for the message nested in PrefsMessage (a protobuf-lite message). Its fields are
// not known here: it keeps none, and its bytes are skipped when read.
package o;

public final class PrefsSubMessage extends MessageBase.Opaque<PrefsSubMessage, PrefsSubMessage.Builder> {
    private static final PrefsSubMessage DEFAULT_INSTANCE = new PrefsSubMessage();

    public static PrefsSubMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoParser<PrefsSubMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected PrefsSubMessage newInstance() {
        return new PrefsSubMessage();
    }

    @Override
    protected Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder extends MessageBase.Builder<PrefsSubMessage, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
