// Stand-in for the message nested in ExpiresIn (a protobuf-lite message). Its fields are
// not known here: it keeps none, and its bytes are skipped when read.
package util;

public final class Message extends o.MessageBase.Opaque<Message, Message.Builder> {
    private static final Message DEFAULT_INSTANCE = new Message();

    public static Message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Message> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected Message newInstance() {
        return new Message();
    }

    @Override
    protected Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder extends o.MessageBase.Builder<Message, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
