// Stand-in for the items message nested in RecordMessage (a protobuf-lite message). Its fields are
// not known here: it keeps none, and its bytes are skipped when read.
package o;

public final class ItemsMessage extends MessageBase.Opaque<ItemsMessage, ItemsMessage.Builder> {
    private static final ItemsMessage DEFAULT_INSTANCE = new ItemsMessage();

    public static ItemsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NewPasswordInfo<ItemsMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected ItemsMessage newInstance() {
        return new ItemsMessage();
    }

    @Override
    protected Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder extends MessageBase.Builder<ItemsMessage, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
