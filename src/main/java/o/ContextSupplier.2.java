/*
 * Supplies a CoroutineContext from a generated module call, passed through
 * ProvisionChecks.checkNotNull; provide() and get() both delegate to it.
 */
package o;

public final class ContextSupplier implements ObjectSupplier {
    @Override
    public Object provide() {
        return get();
    }

    public CoroutineContext get() {
        return provideContext();
    }

    public static CoroutineContext provideContext() {
        return ProvisionChecks.checkNotNull(com.stripe.android.payments.core.analytics.DefaultErrorReporterModule.invokeSuspend.valueOf());
    }
}
