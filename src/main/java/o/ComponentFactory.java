/*
 * Builds, by hand, the object graph for the nonce inputs. builder().build() creates a
 * ComponentImpl, whose constructor wires providers in dependency order. inputs() then combines
 * values from those providers with helper objects created on each call. All providers except
 * localeProvider and localeHolderProvider are wrapped by Memoizer.create.
 */
package o;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.net.ConnectivityManager;

import java.util.Locale;

import retrofit2.Retrofit;
import sqip.internal.nonce.CreateCardNonceErrorResponse;

public final class ComponentFactory {

    public static final class Builder {

        private Builder() {
        }

        /**
         * Each call returns a new component with its own provider instances.
         */
        public ComponentHolder build() {
            return new ComponentImpl();
        }
    }

    static final class ComponentImpl implements ComponentHolder {
        private LazyProvider<String> apiKeyProvider;
        private LazyProvider<ChronologyClock> chronologyProvider;
        private LazyProvider<DNRecord> dnProvider;
        private LazyProvider<LocaleInfo> localeHolderProvider;
        private LazyProvider<Locale> localeProvider;
        private LazyProvider<SecondsSource> secondsProvider;
        private final ComponentImpl self;
        private LazyProvider<String> userAgentProvider;
        private LazyProvider<String> versionProvider;
        private LazyProvider<NonceService> wbProvider;
        private LazyProvider<Retrofit> retrofitProvider;
        private LazyProvider<ErrorResponseParser<CreateCardNonceErrorResponse>> nonceResponseProvider;
        private LazyProvider<SharedPreferences> prefsProvider;
        private LazyProvider<ConnectivityManager> connectivityProvider;

        /**
         * Built anew on each call. The locale is passed as its provider, while the user agent and
         * API key are passed as resolved values.
         */
        private DeviceInfoCollector deviceInfo() {
            return new DeviceInfoCollector(this.userAgentProvider.create(), this.localeProvider, ApplicationFactory.applicationFromModule(), this.apiKeyProvider.create());
        }

        /**
         * Order matters here: each provider is built from ones assigned earlier. For example,
         * apiKeyProvider needs prefsProvider, and retrofitProvider needs dnProvider,
         * chronologyProvider and versionProvider. Moving a line above its inputs would pass a null
         * field.
         */
        private void initialize() {
            this.chronologyProvider = Memoizer.create(ChronologyClockFactory.values());
            this.nonceResponseProvider = Memoizer.create(NonceResponseFactory.values(this.chronologyProvider));
            this.secondsProvider = Memoizer.create(SecondsSourceFactory.values(ApplicationFactory.invoke()));
            this.prefsProvider = Memoizer.create(PreferencesFactory.valueOf(ApplicationFactory.invoke()));
            this.apiKeyProvider = Memoizer.create(ApiKeyFactory.invokeSuspend(this.prefsProvider));
            // These two are not wrapped in Memoizer.create, so whether their values are reused
            // depends on the factories themselves.
            this.localeProvider = LocaleFactory.values(ApplicationFactory.invoke());
            this.localeHolderProvider = LocaleHolderFactory.values(this.apiKeyProvider, this.localeProvider);
            this.dnProvider = Memoizer.create(DNRecordFactory.invoke(this.secondsProvider, this.localeHolderProvider, ClientSettingsFactory.valueOf()));
            this.versionProvider = Memoizer.create(VersionFactory.values());
            this.retrofitProvider = Memoizer.create(RetrofitFactory.create(this.dnProvider, this.chronologyProvider, this.versionProvider));
            this.wbProvider = Memoizer.create(WbRecordFactory.invoke(this.retrofitProvider));
            this.connectivityProvider = Memoizer.create(ConnectivityManagerFactory.valueOf(ApplicationFactory.invoke()));
            this.userAgentProvider = Memoizer.create(UserAgentFactory.create(ApplicationFactory.invoke()));
        }

        private ComponentImpl() {
            this.self = this;
            // initialize must finish before any method reads a provider field.
            initialize();
        }

        private ConnectivityChecker connectivityChecker() {
            return new ConnectivityChecker(this.connectivityProvider.create());
        }

        private Resources resources() {
            return ResourcesProvider.resourcesFor(ApplicationFactory.applicationFromModule());
        }

        @Override
        public GooglePayNonceInputs inputs() {
            // Each call creates a new ConnectivityChecker, Resources lookup and
            // DeviceInfoCollector. The response parser and service come from providers.
            return new GooglePayNonceInputs(this.nonceResponseProvider.create(), this.wbProvider.create(), connectivityChecker(), resources(), deviceInfo());
        }
    }

    public static Builder builder() {
        return new Builder();
    }
}
