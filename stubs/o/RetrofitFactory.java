// Stand-in for a generated factory of the Square In-App Payments Google Pay component (o/ComponentFactory, not served) under
// an obfuscated name: the Google Pay nonce Retrofit. Card nonces are billing, so it hands on to
// NonceRetrofitFactory, whose client declines every nonce request and sends nothing.
package o;

import retrofit2.Retrofit;

public final class RetrofitFactory {
    public static LazyProvider<Retrofit> create(LazyProvider<DNRecord> dn, LazyProvider<ChronologyClock> clock, LazyProvider<String> version) {
        return () -> NonceRetrofitFactory.create(null, null, null).get();
    }
}
