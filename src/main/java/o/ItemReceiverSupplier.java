/*
 * Adapts ProviderFactories.newItemReceiver() to ObjectProvider; INSTANCE is the only instance, and
 * provide() calls the factory each time.
 */
package o;

public final class ItemReceiverSupplier implements ObjectProvider {
    public static final ItemReceiverSupplier INSTANCE = new ItemReceiverSupplier();

    @Override
    public final Object provide() {
        ProviderScope scope = ProviderScopes.DEFAULT;
        return ProviderFactories.newItemReceiver();
    }

    private ItemReceiverSupplier() {}
}
