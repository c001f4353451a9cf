/*
 * Dagger component that builds the card-entry object graph from one ActivityControllerFactory. The
 * builder checks that the factory was supplied, the component constructor wires every provider
 * once in initialize, and getPresenter and getViewModel read from that wiring. Providers wrapped
 * in DoubleCheck create their object lazily on the first get and then return that same instance
 * for the life of the component, so repeated getPresenter calls hand back one shared presenter.
 */
package o;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.net.ConnectivityManager;

import java.util.Locale;
import java.util.concurrent.ExecutorService;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

public final class DaggerActivityController {
    /**
     Creates a new builder instance.

     @return A new builder instance.
     @see Builder
     */
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Stays null until dependencies() is called; build() checks it before creating the
         * component.
         */
        private ActivityControllerFactory dependencies;

        private Builder() {
        }

        /**
         Sets the <code>{@link ActivityControllerFactory}</code> instance to be used by this Builder.

         @param dependencies an instance of ActivityControllerFactory
         @return Builder instance
         */
        public Builder dependencies(ActivityControllerFactory dependencies) {
            this.dependencies = Preconditions.checkNotNull(dependencies);
            return this;
        }

        /**
         Creates a new <code>{@link ActivityController}</code> instance

         @return ActivityController component instance
         */
        public ActivityController build() {
            Preconditions.checkBuilderRequirement(dependencies, ActivityControllerFactory.class);
            // Each build call creates a new component with its own DoubleCheck caches, so the
            // cached objects are shared within one component, not across components.
            return new ComponentImpl(dependencies);
        }
    }

    static final class ComponentImpl implements ActivityController {
        /**
         * Wraps the supplied factory so it can be passed to factories that take providers; the
         * presenter factory is the one that receives it.
         */
        private Provider<ActivityControllerFactory> dependenciesProvider;
        private Provider<AppInfo> appInfoProvider;
        private Provider<TokenProvider> tokenProvider;
        private Provider<String> deviceKeyProvider;
        private Provider<retrofit2.Retrofit> nonceRetrofitProvider;
        private Provider<String> apiKeyProvider;
        private Provider<ConnectivityManager> connectivityManagerProvider;
        private Provider<retrofit2.Retrofit> retrofitProvider;
        private Provider<ExecutorService> executorServiceProvider;
        private Provider<JsonCodec<sqip.internal.event.IapEventJsonData>> iapEventProvider;
        private Provider<ConnectivityChecker> queueManager;
        private Provider<EventLogService> networkClient;
        private Provider<Resources> resourcesProvider;
        private Provider<CipherProvider> cipher;
        private Provider<AppEnvironment> helper;
        private Provider<String> countryCodeProvider;
        private Provider<CardEntryEventLogger> eventLoggerProvider;
        private Provider<Locale> localeProvider;
        private Provider<String> stringProvider;
        private Provider<SharedPreferences> sharedPreferencesProvider;
        private Provider<DeviceInfoCollector> configProvider;
        private Provider<JsonEngine> jsonEngineProvider;
        private Provider<JsonCodec<sqip.internal.nonce.CreateCardNonceErrorResponse>> errorResponseProvider;
        private Provider<CardNonceCreator> repository;
        private Provider<CardEntryPresenter> clientProvider;
        private Provider<CardNonceApi> logger;
        private Provider<CardEntryViewModel> sessionFactory;
        private final ComponentImpl component = this;

        private ComponentImpl(ActivityControllerFactory dependencies) {
            initialize(dependencies);
        }

        /**
         * Order matters here. Each factory captures the provider fields passed to it at the moment
         * it is created, so a provider must be assigned before any line that passes it on; a field
         * that is still null would hand a null provider to the dependent factory. The JSON engine
         * and shared-preference providers are assigned inside the same statement that first uses
         * them.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final ActivityControllerFactory dependencies) {
            this.dependenciesProvider = dagger.internal.InstanceFactory.create(dependencies);
            this.errorResponseProvider = DoubleCheck.provider(ErrorResponseAdapterFactory.create(jsonEngineProvider = DoubleCheck.provider(JsonEngineFactory.create())));
            this.appInfoProvider = DoubleCheck.provider(AppInfoFactory.create(AppContextFactory.create()));
            this.deviceKeyProvider = DoubleCheck.provider(DeviceKeyFactory.create(sharedPreferencesProvider = DoubleCheck.provider(SharedPreferencesFactory.create(AppContextFactory.create()))));
            // Not wrapped in DoubleCheck, so no caching is added here for the locale, cipher,
            // connectivity checker, resources, environment or device info providers.
            this.localeProvider = LocaleFactory.create(AppContextFactory.create());
            this.cipher = CipherProviderFactory.create(deviceKeyProvider, localeProvider);
            // The cached token provider is shared by both Retrofit instances, the card-nonce one
            // and the event-log one.
            this.tokenProvider = DoubleCheck.provider(TokenProviderFactory.create(appInfoProvider, cipher, TokenOptionsFactory.create()));
            this.countryCodeProvider = DoubleCheck.provider(CountryCodeFactory.create());
            this.nonceRetrofitProvider = DoubleCheck.provider(NonceRetrofitFactory.create(tokenProvider, jsonEngineProvider, countryCodeProvider));
            this.logger = DoubleCheck.provider(CardEntryProviders.cardNonceApi(nonceRetrofitProvider));
            this.connectivityManagerProvider = DoubleCheck.provider(ConnectivityManagerFactory.create(AppContextFactory.create()));
            this.queueManager = ConnectivityCheckerFactory.create(connectivityManagerProvider);
            this.apiKeyProvider = DoubleCheck.provider(ApiKeyFactory.create());
            // This Retrofit takes the same token and JSON engine providers as the nonce one and
            // differs only in its third input: the API key provider instead of the country code
            // provider.
            this.retrofitProvider = DoubleCheck.provider(EventRetrofitFactory.create(tokenProvider, jsonEngineProvider, apiKeyProvider));
            this.networkClient = DoubleCheck.provider(EventLogServiceProvider.create(retrofitProvider));
            this.executorServiceProvider = DoubleCheck.provider(ExecutorServiceFactory.create());
            this.iapEventProvider = DoubleCheck.provider(IapEventAdapterFactory.create(jsonEngineProvider));
            this.resourcesProvider = CardEntryProviders.resources(AppContextFactory.create());
            this.helper = CardEntryProviders.environment(AppContextFactory.create());
            // The event logger needs the event-log service, executor, event JSON adapter,
            // resources, environment, locale and device key, so all of these must already be
            // assigned above this line.
            this.eventLoggerProvider = DoubleCheck.provider(EventLoggerFactoryFactory.create(networkClient, executorServiceProvider, iapEventProvider, resourcesProvider, helper, localeProvider, deviceKeyProvider));
            this.stringProvider = DoubleCheck.provider(ContextStringFactory.create(AppContextFactory.create()));
            this.configProvider = CardEntryProviders.deviceInfo(stringProvider, localeProvider, AppContextFactory.create(), deviceKeyProvider);
            // The repository, presenter and view model all share the one cached event logger.
            this.repository = DoubleCheck.provider(CardNonceCreatorFactory.create(errorResponseProvider, logger, queueManager, eventLoggerProvider, configProvider, resourcesProvider));
            this.clientProvider = DoubleCheck.provider(CardEntryPresenterFactory.create(dependenciesProvider, repository, eventLoggerProvider, resourcesProvider));
            this.sessionFactory = DoubleCheck.provider(CardEntryViewModelFactory.create(eventLoggerProvider));
        }

        @Override
        public CardEntryPresenter getPresenter() {
            // Returns the same presenter instance on every call for this component, created on the
            // first call.
            return clientProvider.get();
        }

        @Override
        public CardEntryViewModel getViewModel() {
            // Returns the same cached view model on every call; it depends only on the event
            // logger.
            return sessionFactory.get();
        }
    }
}
