// Stand-in for the user-id message nested in Challenges (a protobuf-lite message). Its fields are
// not known here: it keeps none, and its bytes are skipped when read.
package o;

public final class UserId extends MessageBase.Opaque<UserId, UserId.Builder> {
    private static final UserId DEFAULT_INSTANCE = new UserId();

    public static UserId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserId> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected UserId newInstance() {
        return new UserId();
    }

    @Override
    protected Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder extends MessageBase.Builder<UserId, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
