/*
 * Maps each exception class to a Throwable-to-Throwable function found by ConstructorLookup.find
 * and memoized in a static ClassValue; the single INSTANCE's get only reads that cache.
 */
package o;

import kotlin.jvm.functions.Function1;

final class ClassValueConstructorCache extends ConstructorCache {
    public static final ClassValueConstructorCache INSTANCE = new ClassValueConstructorCache();
    // Caches one looked-up converter per exception class.
    private static final ClassValue<Function1<Throwable, Throwable>> cache = new ClassValue<Function1<Throwable, Throwable>>() {
        @Override
        public Function1<Throwable, Throwable> computeValue(Class<?> type) {
            RuntimeChecks.checkNotNull(type, "");
            return ConstructorLookup.find(type);
        }
    };

    private ClassValueConstructorCache() {
        super();
    }

    @Override
    public Function1<Throwable, Throwable> get(Class<? extends Throwable> jClass) {
        // ClassValue runs computeValue on a class's first lookup and returns the stored function
        // after that.
        return cache.get(jClass);
    }
}
