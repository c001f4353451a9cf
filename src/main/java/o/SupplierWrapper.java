/*
 * Provider that turns a Supplier of Component into a binding. Each get() wraps the supplier in a
 * new lazy and hands it to the module's values.invoke, with the result checked by
 * ProvisionChecks.checkProvided.
 */
package o;

public final class SupplierWrapper implements ObjectProvider {
    private final Supplier<Component> supplier;

    @Override
    public Object provide() {
        return get();
    }

    public SupplierWrapper(Supplier<Component> supplier) {
        this.supplier = supplier;
    }

    public Binding<Key, Scope> get() {
        return of(Providers.lazy(this.supplier));
    }

    public static SupplierWrapper of(Supplier<Component> supplier) {
        return new SupplierWrapper(supplier);
    }

    public static Binding<Key, Scope> of(dagger.Lazy<Component> lazy) {
        return ProvisionChecks.checkProvided(com.stripe.android.payments.core.injection.NextActionHandlerModule.values.invoke(lazy));
    }
}
