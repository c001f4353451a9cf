package o;

import android.content.Context;

/**
 * Builds a NamedStore from three value sources.
 */
public final class NamedStoreFactory
implements InstanceSupplier {
    private final ValueSource<Integer> countProvider;
    private final ValueSource<String> nameProvider;
    private final ValueSource<Context> contextProvider;

    public NamedStoreFactory(ValueSource<Context> contextProvider, ValueSource<String> nameProvider, ValueSource<Integer> countProvider) {
        this.contextProvider = contextProvider;
        this.nameProvider = nameProvider;
        this.countProvider = countProvider;
    }

    public NamedStore provide() {
        // All three sources are queried on every call, so each store may receive different values.
        // A null count throws on intValue().
        return NamedStoreFactory.newInstance(this.contextProvider.create(), (String)this.nameProvider.create(), this.countProvider.create().intValue());
    }

    public static NamedStoreFactory create(ValueSource<Context> contextProvider, ValueSource<String> nameProvider, ValueSource<Integer> countProvider) {
        return new NamedStoreFactory(contextProvider, nameProvider, countProvider);
    }

    /**
     * Builds a store directly from plain values, without any sources.
     */
    public static NamedStore newInstance(Context context, String name, int count) {
        return new NamedStore(context, name, count);
    }

    @Override
    public Object create() {
        return this.provide();
    }
}
