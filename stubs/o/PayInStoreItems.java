// Stand-in for the items message nested in PayInStoreMessage (a protobuf-lite message; its old
// name, ItemList, the readable renaming gave to a list type). Its fields are not known here: it
// keeps none, and its bytes are skipped when read.
package o;

public final class PayInStoreItems extends MessageBase.Opaque<PayInStoreItems, PayInStoreItems.Builder> {
    private static final PayInStoreItems DEFAULT_INSTANCE = new PayInStoreItems();

    public static PayInStoreItems getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NewPasswordInfo<PayInStoreItems> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected PayInStoreItems newInstance() {
        return new PayInStoreItems();
    }

    @Override
    protected Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder extends MessageBase.Builder<PayInStoreItems, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
