/*
 * Builds a NamedStore from three providers and reads context, name and count again on every call.
 * provide and the interface's create return a new store each time. The static create and
 * newInstance build the factory or the store directly.
 */
package o;

import android.content.Context;
import javax.inject.Provider;

public final class NamedStoreFactory
implements clearAnimation {
    private final Provider<Integer> countProvider;
    private final Provider<String> nameProvider;
    private final Provider<Context> contextProvider;

    public NamedStoreFactory(Provider<Context> contextProvider, Provider<String> nameProvider, Provider<Integer> countProvider) {
        this.contextProvider = contextProvider;
        this.nameProvider = nameProvider;
        this.countProvider = countProvider;
    }

    public NamedStore provide() {
        // The Integer from the count provider is unboxed, so a null count fails here.
        return NamedStoreFactory.newInstance(this.contextProvider.get(), this.nameProvider.get(), this.countProvider.get().intValue());
    }

    public static NamedStoreFactory create(Provider<Context> contextProvider, Provider<String> nameProvider, Provider<Integer> countProvider) {
        return new NamedStoreFactory(contextProvider, nameProvider, countProvider);
    }

    public static NamedStore newInstance(Context context, String name, int count) {
        return new NamedStore(context, name, count);
    }

    @Override
    public Object create() {
        return this.provide();
    }
}
