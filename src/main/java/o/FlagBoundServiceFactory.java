/*
 * Dagger factory that supplies a Logger chosen by a Boolean flag, through the customer sheet
 * module's provideLogger and ProvisionChecks.checkProvided.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class FlagBoundServiceFactory implements Factory {
    private final Provider<Boolean> flagProvider;

    @Override
    public final Object get() {
        return provideInstance();
    }

    public FlagBoundServiceFactory(Provider<Boolean> flagProvider) {
        this.flagProvider = flagProvider;
    }

    public final com.stripe.android.core.Logger provideInstance() {
        // The flag is read from its provider on every call and unboxed with booleanValue, so a
        // null Boolean from the provider throws NullPointerException here.
        return provideValue(this.flagProvider.get().booleanValue());
    }

    public static FlagBoundServiceFactory create(Provider<Boolean> flagProvider) {
        return new FlagBoundServiceFactory(flagProvider);
    }

    public static com.stripe.android.core.Logger provideValue(boolean flag) {
        return ProvisionChecks.checkProvided(com.stripe.android.customersheet.injection.CustomerSheetViewModelModule.Companion.provideLogger(flag));
    }
}
