/*
 * Dagger factory that builds a new ComposedService from settings, a handler and an Android
 * Context. provideInstance resolves the three providers in that order on every call and hands the
 * values to the static provideValue, so each call constructs a new ComposedService.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ComposedServiceFactory implements Factory {
    private final Provider<ServiceSettings> settingsProvider;
    private final Provider<ServiceHandler> handlerProvider;
    private final Provider<android.content.Context> contextProvider;

    @Override
    public final Object get() {
        return provideInstance();
    }

    public ComposedServiceFactory(Provider<ServiceSettings> settingsProvider, Provider<ServiceHandler> handlerProvider, Provider<android.content.Context> contextProvider) {
        this.settingsProvider = settingsProvider;
        this.handlerProvider = handlerProvider;
        this.contextProvider = contextProvider;
    }

    public final ComposedService provideInstance() {
        return provideValue(this.settingsProvider.get(), this.handlerProvider.get(), this.contextProvider.get());
    }

    public static ComposedServiceFactory create(Provider<ServiceSettings> settingsProvider, Provider<ServiceHandler> handlerProvider, Provider<android.content.Context> contextProvider) {
        return new ComposedServiceFactory(settingsProvider, handlerProvider, contextProvider);
    }

    /**
     * Takes values that are already resolved, so it can be called without a factory or providers.
     * It calls the ComposedService constructor directly, with no provision check.
     */
    public static ComposedService provideValue(ServiceSettings settings, ServiceHandler handler, android.content.Context context) {
        return new ComposedService(settings, handler, context);
    }
}
