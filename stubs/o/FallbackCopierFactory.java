// Stand-in for kotlinx.coroutines' ClassValue copier cache (ClassValueCtorCache, internal) under
// the name o.ThrowableCopier uses off Android: the copier of each exception class, made with
// ThrowableCopier.createCopier on first use and kept by a ClassValue.
package o;

import kotlin.jvm.functions.Function1;

public final class FallbackCopierFactory extends CopierFactory {
    public static final FallbackCopierFactory INSTANCE = new FallbackCopierFactory();

    private final ClassValue<Function1<Throwable, Throwable>> cache = new ClassValue<Function1<Throwable, Throwable>>() {
        @Override
        @SuppressWarnings("unchecked")
        protected Function1<Throwable, Throwable> computeValue(Class<?> type) {
            return ThrowableCopier.createCopier(type);
        }
    };

    private FallbackCopierFactory() {
    }

    @Override
    public Function1<Throwable, Throwable> invoke(Class<? extends Throwable> type) {
        return cache.get(type);
    }
}
