package o;

// Stands in for the injection helper that caches a provider (Dagger's double check): the provider
// it gives asks the wrapped one once and then gives back that value. The wrapped provider's value
// type is taken as it comes (the copy hands it providers of subtypes and of library types).
public final class CachedProviders {
    private CachedProviders() {
    }

    public static <T> Provider<T> create(Provider<?> provider) {
        return new Provider<T>() {
            private boolean done;
            private T value;

            @Override
            @SuppressWarnings("unchecked")
            public synchronized T invoke() {
                if (!done) {
                    value = (T) provider.invoke();
                    done = true;
                }
                return value;
            }
        };
    }
}
