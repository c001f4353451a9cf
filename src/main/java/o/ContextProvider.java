/*
 * Factory for ProductIdResolver. Both create() and get() ask the getAndBitwiseOr provider for a
 * Context and wrap it in a new resolver, so each call yields a fresh instance.
 */
package o;

import android.content.Context;

public final class ContextProvider implements clearAnimation {
    private final getAndBitwiseOr<Context> contextProvider;

    @Override
    public final Object create() {
        return get();
    }

    public ContextProvider(getAndBitwiseOr<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public ProductIdResolver get() {
        return newInstance(this.contextProvider.create());
    }

    public static ContextProvider newFactory(getAndBitwiseOr<Context> contextProvider) {
        return new ContextProvider(contextProvider);
    }

    public static ProductIdResolver newInstance(Context context) {
        return new ProductIdResolver(context);
    }
}
