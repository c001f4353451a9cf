// Stand-in for the message nested in CompositeMessage (a protobuf-lite message of the
// loginWithTokendefault family). Its fields are not known here: it keeps none, writes none, and
// its bytes are skipped when read.
package o;

public final class NestedMessage extends loginWithTokendefault<NestedMessage, NestedMessage.Builder> {
    private static final NestedMessage DEFAULT_INSTANCE = new NestedMessage();
    private static volatile NewPasswordInfo<NestedMessage> PARSER;

    private NestedMessage() {
    }

    public static NestedMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NewPasswordInfo<NestedMessage> parser() {
        return DEFAULT_INSTANCE.getParser();
    }

    @Override
    public Object invokeSuspend(read method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NestedMessage();
            case NEW_BUILDER:
                return new Builder();
            case GET_PARSER:
                if (PARSER == null) {
                    PARSER = new loginWithTokendefault.invoke<>(DEFAULT_INSTANCE);
                }
                return PARSER;
            case MAKE_IMMUTABLE:
            case MERGE_FROM_STREAM:
                return null;
            default:
                return this;
        }
    }

    @Override
    public void invokeSuspend(CustomersRepositoryDefaultImpls output) {
    }

    @Override
    public int valueOf() {
        return 0;
    }

    public static final class Builder extends loginWithTokendefault.values<NestedMessage, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
