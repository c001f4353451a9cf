// Stand-in for the identity message nested in IdentityEnvelope (a protobuf-lite message). Its fields are
// not known here: it keeps none, and its bytes are skipped when read.
package o;

public final class Identity extends MessageBase.Opaque<Identity, Identity.Builder> {
    private static final Identity DEFAULT_INSTANCE = new Identity();

    public static Identity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NewPasswordInfo<Identity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected Identity newInstance() {
        return new Identity();
    }

    @Override
    protected Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder extends MessageBase.Builder<Identity, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
