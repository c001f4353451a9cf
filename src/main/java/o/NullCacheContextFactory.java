/*
 * Singleton ValueFactory whose invoke always returns null; CacheContexts builds its shared cache
 * entry with INSTANCE.
 */
package o;

final class NullCacheContextFactory extends LambdaBase<CacheContext> implements ValueFactory<CacheContext> {
    public static final NullCacheContextFactory INSTANCE = new NullCacheContextFactory();

    NullCacheContextFactory() {
        super(0);
    }

    @Override
    public final CacheContext invoke() {
        return null;
    }
}
