/*
 * Supplies a GooglePayApi on demand. Each get() asks the ObjectProvider for a Retrofit and hands
 * it to GooglePayModule.invoke, with the result passed through ProvisionChecks.checkProvided; the
 * static newInstance and provideApi let callers build the factory or the API without an instance.
 */
package o;

import retrofit2.Retrofit;

public final class GooglePayApiFactory implements ObjectFactory {

    private final ObjectProvider<Retrofit> retrofitProvider;

    @Override
    public Object create() {
        return get();
    }

    public GooglePayApiFactory(ObjectProvider<Retrofit> provider) {
        this.retrofitProvider = provider;
    }

    public GooglePayApi get() {
        return provideApi(this.retrofitProvider.create());
    }

    public static GooglePayApiFactory newInstance(ObjectProvider<Retrofit> provider) {
        return new GooglePayApiFactory(provider);
    }

    public static GooglePayApi provideApi(Retrofit retrofit) {
        return ProvisionChecks.checkProvided(sqip.internal.nonce.GooglePayModule.invoke.invoke(retrofit));
    }
}
