// Stand-in for the message nested in MessageWrapper (a protobuf-lite message). Its fields are
// not known here: it keeps none, and its bytes are skipped when read.
package app;

public final class InnerMessage extends o.MessageBase.Opaque<InnerMessage, InnerMessage.Builder> {
    private static final InnerMessage DEFAULT_INSTANCE = new InnerMessage();

    public static InnerMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NewPasswordInfo<InnerMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected InnerMessage newInstance() {
        return new InnerMessage();
    }

    @Override
    protected Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder extends o.MessageBase.Builder<InnerMessage, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
