// Stand-in for the list message nested in IdListTextMessage (a protobuf-lite message). Its fields are
// not known here: it keeps none, and its bytes are skipped when read.
package o;

public final class ListMessage extends MessageBase.Opaque<ListMessage, ListMessage.Builder> {
    private static final ListMessage DEFAULT_INSTANCE = new ListMessage();

    public static ListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NewPasswordInfo<ListMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected ListMessage newInstance() {
        return new ListMessage();
    }

    @Override
    protected Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder extends MessageBase.Builder<ListMessage, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
