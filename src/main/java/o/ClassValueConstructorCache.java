package o;

/**
 * Singleton cache backed by ClassValue, so each exception class gets its converter computed once
 * and released along with that class.
 */
final class ClassValueConstructorCache extends ConstructorCache {
    public static final ClassValueConstructorCache INSTANCE = new ClassValueConstructorCache();
    // Caches one looked-up converter per exception class.
    private static final ClassValue<Converter<Throwable, Throwable>> cache = new ClassValue<Converter<Throwable, Throwable>>() {
        @Override
        public Converter<Throwable, Throwable> computeValue(Class<?> type) {
            RuntimeChecks.checkNotNull(type, "");
            return ConstructorLookup.find(type);
        }
    };

    private ClassValueConstructorCache() {
        super();
    }

    @Override
    public Converter<Throwable, Throwable> get(Class<? extends Throwable> jClass) {
        return cache.get(jClass);
    }
}
