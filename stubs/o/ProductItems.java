// Stand-in for the items message nested in ProductList (a protobuf-lite message). Its fields are
// not known here: it keeps none, and its bytes are skipped when read.
package o;

public final class ProductItems extends MessageBase.Opaque<ProductItems, ProductItems.Builder> {
    private static final ProductItems DEFAULT_INSTANCE = new ProductItems();

    public static ProductItems getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NewPasswordInfo<ProductItems> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected ProductItems newInstance() {
        return new ProductItems();
    }

    @Override
    protected Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder extends MessageBase.Builder<ProductItems, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
