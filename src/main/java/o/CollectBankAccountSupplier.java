/*
 * Supplies the publishable-key function for bank-account collection. `create` delegates to
 * `resolve`, which reads the contract `Args` from the injected provider and passes them through
 * the module's `providePublishableKey` and `ProvisionChecks.checkProvided`.
 */
package o;

import javax.inject.Provider;

public final class CollectBankAccountSupplier implements ValueFactory {
    private Provider<com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.Args> provider;

    @Override
    public Object create() {
        return resolve();
    }

    public kotlin.jvm.functions.Function0<String> resolve() {
        return provide(this.provider.get());
    }

    public static kotlin.jvm.functions.Function0<String> provide(com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.Args args) {
        return ProvisionChecks.checkProvided(com.stripe.android.payments.bankaccount.di.CollectBankAccountModule.INSTANCE.providePublishableKey(args));
    }
}
