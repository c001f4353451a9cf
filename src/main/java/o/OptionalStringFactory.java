/*
 * A factory that yields an optional string. Each get call passes the stored provider to the
 * payment sheet common module's values function, then runs the result through
 * ProvisionChecks.checkNotNull. Nothing is cached.
 */
package o;

import javax.inject.Provider;

public final class OptionalStringFactory implements ValueFactory {
    /**
     * Handed on unread; the module decides when to call it.
     */
    private final Provider<CommonModuleInput> provider;

    @Override
    public Object getValue() {
        return get();
    }

    public OptionalStringFactory(Provider<CommonModuleInput> provider) {
        this.provider = provider;
    }

    public OptionalValue<String> get() {
        return provideValue(this.provider);
    }

    public static OptionalStringFactory of(Provider<CommonModuleInput> provider) {
        return new OptionalStringFactory(provider);
    }

    public static OptionalValue<String> provideValue(Provider<CommonModuleInput> provider) {
        return ProvisionChecks.checkNotNull(com.stripe.android.paymentsheet.injection.PaymentSheetCommonModule.create.values(provider));
    }
}
