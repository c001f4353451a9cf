/*
 * Dagger factory that builds a Retrofit instance by handing an environment, an HTTP client and a
 * string to EventModule, and rejects a null result.
 */
package o;

import retrofit2.Retrofit;
import sqip.internal.event.EventModule;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class RetrofitProvider
implements Factory {
    private final Provider<Environment> environmentProvider;
    private final Provider<HttpClient> clientProvider;
    private final Provider<String> baseUrlProvider;

    @Override
    public Object get() {
        return this.provide();
    }

    public RetrofitProvider(Provider<Environment> provider, Provider<HttpClient> provider2, Provider<String> provider3) {
        this.environmentProvider = provider;
        this.clientProvider = provider2;
        this.baseUrlProvider = provider3;
    }

    public Retrofit provide() {
        // All three values are pulled from their providers on every call, so each call asks the
        // module for a Retrofit built with the current values.
        return RetrofitProvider.provideRetrofit(this.environmentProvider.get(), this.clientProvider.get(), this.baseUrlProvider.get());
    }

    public static RetrofitProvider create(Provider<Environment> provider, Provider<HttpClient> provider2, Provider<String> provider3) {
        return new RetrofitProvider(provider, provider2, provider3);
    }

    public static Retrofit provideRetrofit(Environment environment, HttpClient httpClient, String string) {
        return ProvisionPreconditions.checkNotNullFromProvides(EventModule.valueOf.create(environment, httpClient, string));
    }
}
