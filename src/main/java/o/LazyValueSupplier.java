/*
 * Stateless singleton supplier whose get returns the result of isRemovable.create() on every call.
 */
package o;

public final class LazyValueSupplier implements app.ValueSupplier {
    public static final LazyValueSupplier INSTANCE = new LazyValueSupplier();

    @Override
    public final Object get() {
        setTipAcceptsPayment lambda = setTip._init_lambda2;
        return isRemovable.create();
    }

    private LazyValueSupplier() {
        super();
    }
}
