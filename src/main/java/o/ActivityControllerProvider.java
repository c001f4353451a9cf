/*
 * Dagger factory that yields a CardEntryPresenter. It pulls a factory, a nonce requester, an event
 * logger and resources from four providers and passes them to ActivityControllerModule's creation
 * call. Each get or provide call fetches values from the providers again, so whether instances are
 * shared depends on how those providers are scoped. The static methods let generated code create
 * the factory or build a presenter directly without an instance.
 */
package o;

import android.content.res.Resources;

import sqip.internal.nonce.ActivityControllerModule;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class ActivityControllerProvider
implements Factory {
    private final Provider<ActivityControllerFactory> factoryProvider;
    private final Provider<CardNonceRequester> nonceRequesterProvider;
    private final Provider<EventLogger> eventLoggerProvider;
    private final Provider<Resources> resourcesProvider;

    @Override
    public Object get() {
        // This untyped entry point is required by Factory and returns the same presenter that
        // provide builds.
        return this.provide();
    }

    public ActivityControllerProvider(Provider<ActivityControllerFactory> provider, Provider<CardNonceRequester> provider2, Provider<EventLogger> provider3, Provider<Resources> provider4) {
        this.factoryProvider = provider;
        this.nonceRequesterProvider = provider2;
        this.eventLoggerProvider = provider3;
        this.resourcesProvider = provider4;
    }

    public CardEntryPresenter provide() {
        return ActivityControllerProvider.createActivityController(this.factoryProvider.get(), this.nonceRequesterProvider.get(), this.eventLoggerProvider.get(), this.resourcesProvider.get());
    }

    public static ActivityControllerProvider create(Provider<ActivityControllerFactory> provider, Provider<CardNonceRequester> provider2, Provider<EventLogger> provider3, Provider<Resources> provider4) {
        return new ActivityControllerProvider(provider, provider2, provider3, provider4);
    }

    public static CardEntryPresenter createActivityController(ActivityControllerFactory activityControllerFactory, CardNonceRequester cardNonceRequester, EventLogger eventLogger, Resources resources) {
        // A null from the module method is rejected with an exception rather than handed on to the
        // graph.
        return ProvisionPreconditions.checkNotNullFromProvides(ActivityControllerModule.create.cgL_(activityControllerFactory, cardNonceRequester, eventLogger, resources));
    }
}
