package o;

// Stands in for the injection helper that caches a provider; the stand-in hands the provider back
// as it is.
public final class CachedProviders {
    private CachedProviders() {
    }

    public static <T> T create(T provider) {
        return provider;
    }
}
