package o;

import javax.inject.Provider;

public final class CollectBankAccountSupplier implements ValueFactory {
    private Provider<com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.invokeSuspend> provider;

    @Override
    public Object create() {
        return resolve();
    }

    /**
     * Each call asks the provider for fresh arguments and builds a new producer from them.
     */
    public Producer<String> resolve() {
        return provide(this.provider.get());
    }

    public static Producer<String> provide(com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.invokeSuspend args) {
        // The module's value must be provided; requireProvided checks that before it is returned.
        return ProvisionChecks.requireProvided(com.stripe.android.payments.bankaccount.di.CollectBankAccountModule.create.values(args));
    }
}
