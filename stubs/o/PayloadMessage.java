// Stand-in for the payload message nested in PayloadValueMessage (a protobuf-lite message of the
// loginWithTokendefault family). Its fields are not known here: it keeps none, writes none, and
// its bytes are skipped when read.
package o;

public final class PayloadMessage extends loginWithTokendefault<PayloadMessage, PayloadMessage.Builder> {
    private static final PayloadMessage DEFAULT_INSTANCE = new PayloadMessage();
    private static volatile NewPasswordInfo<PayloadMessage> PARSER;

    private PayloadMessage() {
    }

    public static PayloadMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NewPasswordInfo<PayloadMessage> parser() {
        return DEFAULT_INSTANCE.getParser();
    }

    @Override
    public Object invokeSuspend(read method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PayloadMessage();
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

    public static final class Builder extends loginWithTokendefault.values<PayloadMessage, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
