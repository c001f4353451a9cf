// Stand-in for generated factories of the Square In-App Payments card-entry component
// (o/DaggerActivityController, not served) whose names the readable renaming gave to the first
// commit's factories of another shape (ResourcesProvider, AppEnvironmentFactory,
// SessionConfigProvider, CardNonceApiFactory): each hands on to that class's static provide method.
package o;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.Locale;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CardEntryProviders {
    private CardEntryProviders() {
    }

    private static Application application(Provider<Context> context) {
        return (Application) context.get().getApplicationContext();
    }

    public static Provider<Resources> resources(Provider<Context> context) {
        return () -> ResourcesProvider.resourcesFor(application(context));
    }

    public static Provider<AppEnvironment> environment(Provider<Context> context) {
        return () -> AppEnvironmentFactory.environmentFor(application(context));
    }

    public static Provider<DeviceInfoCollector> deviceInfo(Provider<String> first, Provider<Locale> locale, Provider<Context> context,
            Provider<String> last) {
        return () -> SessionConfigProvider.createConfig(first.get(), locale, application(context), last.get());
    }

    public static Provider<CardNonceApi> cardNonceApi(Provider<Retrofit> retrofit) {
        return () -> CardNonceApiFactory.provideApi(retrofit.get());
    }
}
