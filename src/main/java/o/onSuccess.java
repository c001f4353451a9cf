/*
 * Cache entry whose default provider is UnsetDefaultProvider.INSTANCE and whose real provider is
 * an AsyncNetworkOnRequestComplete built from the given id; invokeSuspend and create both return
 * that one provider.
 */
package o;

public final class onSuccess<T> extends CacheEntry<T> {
    private final AsyncNetworkOnRequestComplete<T> provider;


    @Override
    public HeldValue invokeSuspend() {
        return (HeldValue) create();
    }

    public onSuccess(getSubjectUniqueID<? super ValueScope, ? extends T> id) {
        super((getSubjectAlternativeNames) UnsetDefaultProvider.INSTANCE);
        this.provider = new AsyncNetworkOnRequestComplete<>(id);
    }

    public AsyncNetworkOnRequestComplete<T> create() {
        return this.provider;
    }

    @Override
    public CacheDispatcher<T> newBinding(T t) {
        getBlockingExecutor executor = (getBlockingExecutor) this;
        // The third constructor argument records whether the bound value is null.
        return new CacheDispatcher<>(executor, t, t == null, null, null, null, true);
    }
}
