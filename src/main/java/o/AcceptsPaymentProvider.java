/*
 * Adapts ProviderFactories.newAcceptsPayment() to ObjectProvider; the private constructor makes
 * INSTANCE the only instance, and provide() calls the factory on each request.
 */
package o;

public final class AcceptsPaymentProvider implements ObjectProvider {
    public static final AcceptsPaymentProvider INSTANCE = new AcceptsPaymentProvider();

    @Override
    public final Object provide() {
        ProviderScope scope = ProviderScopes.DEFAULT;
        return ProviderFactories.newAcceptsPayment();
    }

    private AcceptsPaymentProvider() {}
}
