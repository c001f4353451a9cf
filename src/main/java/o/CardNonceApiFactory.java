/*
 * Supplies a CardNonceApi on demand. Each create() or get() pulls a Retrofit from the injected
 * provider and hands it to provideApi, which builds the API through CardEntryModule and passes the
 * result through ProvisionChecks.checkProvided.
 */
package o;

import retrofit2.Retrofit;

public final class CardNonceApiFactory implements ObjectFactory {
    private final InstanceProvider<Retrofit> provider;

    @Override
    public Object create() {
        return get();
    }

    public CardNonceApiFactory(InstanceProvider<Retrofit> provider) {
        this.provider = provider;
    }

    public CardNonceApi get() {
        return provideApi(this.provider.create());
    }

    public static CardNonceApiFactory newInstance(InstanceProvider<Retrofit> provider) {
        return new CardNonceApiFactory(provider);
    }

    public static CardNonceApi provideApi(Retrofit retrofit) {
        return ProvisionChecks.checkProvided(sqip.internal.nonce.CardEntryModule.values.valueOf(retrofit));
    }
}
