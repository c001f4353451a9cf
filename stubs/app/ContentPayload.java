// Stand-in for the message nested in ContentEntry (a protobuf-lite message). Its fields are
// not known here: it keeps none, and its bytes are skipped when read.
package app;

public final class ContentPayload extends o.MessageBase.Opaque<ContentPayload, ContentPayload.Builder> {
    private static final ContentPayload DEFAULT_INSTANCE = new ContentPayload();

    public static ContentPayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NewPasswordInfo<ContentPayload> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected ContentPayload newInstance() {
        return new ContentPayload();
    }

    @Override
    protected Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder extends o.MessageBase.Builder<ContentPayload, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
