// Stand-in for a generated factory of the Square In-App Payments Google Pay component (o/ComponentFactory, not served) under
// an obfuscated name: the nonce service Retrofit makes from the interface.
package o;

import retrofit2.Retrofit;

public final class WbRecordFactory {
    public static LazyProvider<NonceService> invoke(LazyProvider<Retrofit> retrofit) {
        return () -> retrofit.create().create(NonceService.class);
    }
}
