package o;

import android.app.Application;

import java.util.Locale;

/**
 * Builds a LocaleInfoFactory when asked; nothing is cached.
 */
public final class SessionConfigProvider implements ValueFactory {
    private final ValueProvider<Application> applicationFactory;
    private final ValueProvider<String> apiKeyFactory;
    private final ValueProvider<Locale> localeFactory;
    private final ValueProvider<String> versionFactory;

    @Override
    public Object create() {
        return get();
    }

    public SessionConfigProvider(ValueProvider<String> apiKey, ValueProvider<Locale> locale, ValueProvider<Application> application, ValueProvider<String> version) {
        this.apiKeyFactory = apiKey;
        this.localeFactory = locale;
        this.applicationFactory = application;
        this.versionFactory = version;
    }

    public LocaleInfoFactory get() {
        // The locale is passed on as a provider and not resolved here, so it is read when used.
        // The other values are resolved on every get().
        return createConfig(this.apiKeyFactory.create(), this.localeFactory, this.applicationFactory.create(), this.versionFactory.create());
    }

    public static SessionConfigProvider of(ValueProvider<String> apiKey, ValueProvider<Locale> locale, ValueProvider<Application> application, ValueProvider<String> version) {
        return new SessionConfigProvider(apiKey, locale, application, version);
    }

    /**
     * The parameter order matches the LocaleInfoFactory constructor; swapping apiKey and version
     * would compile without error.
     */
    public static LocaleInfoFactory createConfig(String apiKey, ValueProvider<Locale> locale, Application application, String version) {
        return new LocaleInfoFactory(apiKey, locale, application, version);
    }
}
