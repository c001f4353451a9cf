/*
 * Provides a consumers API service. On each get call it pulls a logger and a coroutine context
 * from their providers and passes them to the Link module's provision method. The result is
 * checked to be non-null before it is returned. The static of and build methods let callers create
 * the factory, or build the service directly, without a provider-backed instance.
 */
package app;

import o.ProvisionChecks;
import javax.inject.Provider;

public final class LinkModuleOutputFactory implements ValueFactory {
    private final Provider<com.stripe.android.core.Logger> fromProvider;
    private final Provider<kotlin.coroutines.CoroutineContext> gpProvider;

    public LinkModuleOutputFactory(Provider<com.stripe.android.core.Logger> fromProvider2, Provider<kotlin.coroutines.CoroutineContext> gpProvider2) {
        this.fromProvider = fromProvider2;
        this.gpProvider = gpProvider2;
    }

    @Override
    public com.stripe.android.repository.ConsumersApiService get() {
        // Both providers are queried on every call. Nothing is cached in this class.
        return build(this.fromProvider.get(), this.gpProvider.get());
    }

    public static LinkModuleOutputFactory of(Provider<com.stripe.android.core.Logger> fromProvider2, Provider<kotlin.coroutines.CoroutineContext> gpProvider2) {
        return new LinkModuleOutputFactory(fromProvider2, gpProvider2);
    }

    public static com.stripe.android.repository.ConsumersApiService build(com.stripe.android.core.Logger from, kotlin.coroutines.CoroutineContext gp) {
        return ProvisionChecks.checkProvided(com.stripe.android.link.injection.LinkModule.Companion.provideConsumersApiService(from, gp));
    }
}
