/*
 * Stateless Dagger factory for CustomerSheetService. create hands out one shared instance held in
 * InstanceHolder. get and provideInstance each call the module's
 * MediaBrowserCompatCustomActionResultReceiver through ProvisionChecks.checkProvided.
 */
package o;

import dagger.internal.Factory;

public final class CustomerSheetServiceFactory implements Factory {
    @Override
    public final Object get() {
        return provideInstance();
    }

    public final CustomerSheetService provideInstance() {
        return provideValue();
    }

    // Lazily created shared instance.
    static final class InstanceHolder {
        /**
         * The JVM runs class initialization once and makes it thread-safe, so concurrent create
         * calls all receive this same object.
         */
        private static final CustomerSheetServiceFactory INSTANCE = new CustomerSheetServiceFactory();

        static CustomerSheetServiceFactory instance() {
            return INSTANCE;
        }
    }

    public static CustomerSheetServiceFactory create() {
        return InstanceHolder.instance();
    }

    public static CustomerSheetService provideValue() {
        return ProvisionChecks.checkProvided(com.stripe.android.customersheet.injection.CustomerSheetViewModelModule.invoke.MediaBrowserCompatCustomActionResultReceiver());
    }
}
