package o;

public final class OptionalStringFactory implements ValueFactory {
    private final ValueProvider<CommonModuleInput> provider;

    @Override
    public Object getValue() {
        return get();
    }

    public OptionalStringFactory(ValueProvider<CommonModuleInput> provider) {
        this.provider = provider;
    }

    public OptionalValue<String> get() {
        return provideValue(this.provider);
    }

    /**
     * Creates a fresh factory on each call; it keeps only the provider reference.
     */
    public static OptionalStringFactory of(ValueProvider<CommonModuleInput> provider) {
        return new OptionalStringFactory(provider);
    }

    public static OptionalValue<String> provideValue(ValueProvider<CommonModuleInput> provider) {
        // The provider is passed through unread here; a null result from the module is rejected,
        // while an empty OptionalValue is still allowed.
        return ProvisionChecks.checkNotNull(com.stripe.android.paymentsheet.injection.PaymentSheetCommonModule.create.values(provider));
    }
}
