// Stand-in for the items message nested in RecordMessage (a protobuf-lite message). Its fields are
// not known here: it keeps none, and what it is sent is skipped when read.
package o;

import java.io.IOException;

public final class ItemsMessage extends MessageBase<ItemsMessage, ItemsMessage.Builder> {
    private static final ItemsMessage DEFAULT_INSTANCE = new ItemsMessage();
    private static volatile NewPasswordInfo<ItemsMessage> PARSER;

    private ItemsMessage() {
    }

    public static ItemsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NewPasswordInfo<ItemsMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public Object dispatch(MessageBase.Operation operation, Object arg0, Object arg1) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemsMessage();
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                return this;
            case MERGE_FROM_STREAM:
                MessageReader input = (MessageReader) arg0;
                try {
                    int tag;
                    do {
                        tag = input.readTag();
                    } while (tag != 0 && input.skipField(tag));
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidMessageException(e.getMessage()).setUnfinishedMessage(this));
                }
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (ItemsMessage.class) {
                        if (PARSER == null) {
                            PARSER = new MessageBase.DefaultParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case MAKE_IMMUTABLE:
                return null;
            default:
                return DEFAULT_INSTANCE;
        }
    }

    public static final class Builder extends MessageBase.Builder<ItemsMessage, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
