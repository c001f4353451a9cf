/*
 * Dagger factory that builds the event log service from a Retrofit instance through EventModule
 * and rejects a null result.
 */
package o;

import retrofit2.Retrofit;
import sqip.internal.event.EventModule;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class EventLogServiceProvider
implements Factory {
    private final Provider<Retrofit> retrofitProvider;

    @Override
    public Object get() {
        return this.provide();
    }

    public EventLogServiceProvider(Provider<Retrofit> provider) {
        this.retrofitProvider = provider;
    }

    public EventLogService provide() {
        // The Retrofit instance is pulled from its provider on each call, so whether it is reused
        // depends on that provider's scope.
        return EventLogServiceProvider.provideEventLogService(this.retrofitProvider.get());
    }

    public static EventLogServiceProvider create(Provider<Retrofit> provider) {
        return new EventLogServiceProvider(provider);
    }

    public static EventLogService provideEventLogService(Retrofit retrofit) {
        return ProvisionPreconditions.checkNotNullFromProvides(EventModule.valueOf.create(retrofit));
    }
}
