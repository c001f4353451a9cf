/*
 * Dagger factory that supplies IapEventJsonData through EventModule from an HTTP client and
 * rejects a null result.
 */
package o;

import sqip.internal.event.EventModule;
import sqip.internal.event.IapEventJsonData;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class IapEventProvider
implements Factory {
    private final Provider<HttpClient> clientProvider;

    @Override
    public Object get() {
        return this.provide();
    }

    public IapEventProvider(Provider<HttpClient> provider) {
        this.clientProvider = provider;
    }

    public Supplier<IapEventJsonData> provide() {
        // A new supplier is asked from the module on every provide call, with the client fetched
        // from its provider each time.
        return IapEventProvider.provideIapEvent(this.clientProvider.get());
    }

    public static IapEventProvider create(Provider<HttpClient> provider) {
        return new IapEventProvider(provider);
    }

    public static Supplier<IapEventJsonData> provideIapEvent(HttpClient httpClient) {
        return ProvisionPreconditions.checkNotNullFromProvides(EventModule.valueOf.valueOf(httpClient));
    }
}
