// Stand-in for kotlinx.coroutines' ClassValue copier cache (ClassValueCtorCache, internal) under
// the name o.ThrowableCopier uses off Android: the copier of each exception class, made with
// ThrowableCopier.createCopier on first use and kept by a ClassValue.
package o;

public final class FallbackCopierFactory extends CopierFactory {
    public static final FallbackCopierFactory INSTANCE = new FallbackCopierFactory();

    private final ClassValue<Copier<Throwable, Throwable>> cache = new ClassValue<Copier<Throwable, Throwable>>() {
        @Override
        @SuppressWarnings("unchecked")
        protected Copier<Throwable, Throwable> computeValue(Class<?> type) {
            return ThrowableCopier.createCopier(type);
        }
    };

    private FallbackCopierFactory() {
    }

    @Override
    public Copier<Throwable, Throwable> invoke(Class<? extends Throwable> type) {
        return cache.get(type);
    }
}
