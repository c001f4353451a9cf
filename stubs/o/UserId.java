// Stand-in for the user-id message nested in Challenges (a protobuf-lite message). Its fields are
// not known here: it keeps none, and what it is sent is skipped when read.
package o;

import java.io.IOException;

public final class UserId extends MessageBase<UserId, UserId.Builder> {
    private static final UserId DEFAULT_INSTANCE = new UserId();
    private static volatile Parser<UserId> PARSER;

    private UserId() {
    }

    public static UserId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserId> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public Object dispatch(MessageBase.Operation operation, Object arg0, Object arg1) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new UserId();
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                try {
                    int tag;
                    do {
                        tag = input.readTag();
                    } while (tag != 0 && input.skipField(tag));
                } catch (IOException e) {
                    throw new RuntimeException(new ProtoParseException(e.getMessage()).setUnfinishedMessage(this));
                }
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (UserId.class) {
                        if (PARSER == null) {
                            PARSER = new ParserImpl<>(DEFAULT_INSTANCE);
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

    public static final class Builder extends MessageBase.Builder<UserId, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
