// Stand-in for the name message nested in BarcodeHeader (a protobuf-lite message). Its fields are
// not known here: it keeps none, and its bytes are skipped when read.
package o;

public final class BarcodeName extends MessageBase.Opaque<BarcodeName, BarcodeName.Builder> {
    private static final BarcodeName DEFAULT_INSTANCE = new BarcodeName();

    public static BarcodeName getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NewPasswordInfo<BarcodeName> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected BarcodeName newInstance() {
        return new BarcodeName();
    }

    @Override
    protected Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder extends MessageBase.Builder<BarcodeName, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
