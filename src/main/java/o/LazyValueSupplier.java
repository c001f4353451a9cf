package o;

public final class LazyValueSupplier implements ObjectSupplier {
    public static final LazyValueSupplier INSTANCE = new LazyValueSupplier();

    @Override
    public final Object get() {
        InitializerLambda lambda = Initializers._init_lambda2;
        return LazyValue.create();
    }

    private LazyValueSupplier() {
        super();
    }
}
