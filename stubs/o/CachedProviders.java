package o;

// Stands in for the injection helper that caches a provider (Dagger's double check): hands on to
// the served dagger.internal.DoubleCheck, so the provider it gives asks the wrapped one once and
// then gives back that value. The wrapped provider's value type is taken as it comes (the copy
// hands it providers of subtypes and of library types).
public final class CachedProviders {
    private CachedProviders() {
    }

    @SuppressWarnings("unchecked")
    public static <T> Provider<T> create(Provider<?> provider) {
        javax.inject.Provider<T> fresh = () -> (T) provider.invoke();
        javax.inject.Provider<T> cached = dagger.internal.DoubleCheck.provider(fresh);
        return cached::get;
    }
}
