/*
 * Injection factory for DeviceInfoCollector. Each get resolves the API key, application and
 * version at once, but passes the locale provider on as a function, so the collector reads the
 * locale whenever it calls that function instead of once at creation.
 */
package o;

import android.app.Application;

import java.util.Locale;
import javax.inject.Provider;

public final class SessionConfigProvider implements ValueFactory {
    private final Provider<Application> applicationFactory;
    private final Provider<String> apiKeyFactory;
    private final Provider<Locale> localeFactory;
    private final Provider<String> versionFactory;

    @Override
    public Object create() {
        return get();
    }

    public SessionConfigProvider(Provider<String> apiKey, Provider<Locale> locale, Provider<Application> application, Provider<String> version) {
        this.apiKeyFactory = apiKey;
        this.localeFactory = locale;
        this.applicationFactory = application;
        this.versionFactory = version;
    }

    /**
     * Builds a new collector on every call; create returns the same result for callers that only
     * see ValueFactory.
     */
    public DeviceInfoCollector get() {
        return createConfig(this.apiKeyFactory.get(), this.localeFactory, this.applicationFactory.get(), this.versionFactory.get());
    }

    public static SessionConfigProvider of(Provider<String> apiKey, Provider<Locale> locale, Provider<Application> application, Provider<String> version) {
        return new SessionConfigProvider(apiKey, locale, application, version);
    }

    /**
     * The parameter order matches the DeviceInfoCollector constructor; swapping apiKey and version
     * would compile without error.
     */
    public static DeviceInfoCollector createConfig(String apiKey, Provider<Locale> locale, Application application, String version) {
        // locale::get wraps the provider in a new function object on each call.
        return new DeviceInfoCollector(apiKey, locale::get, application, version);
    }
}
