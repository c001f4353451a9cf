/*
 * Wraps a downstream observer so that its upstream subscription and one extra resource can be
 * disposed together. The upstream is accepted only once, and only then is the downstream handed
 * this holder as its resource. Error and completion dispose both references before being passed
 * on, while isDisposed checks only the upstream reference.
 */
package app;

import java.util.concurrent.atomic.AtomicReference;

public final class ObserverResourceHolder<T> extends AtomicReference<DisposableResource> implements StreamObserver<T>, DisposableResource {
    private static final long serialVersionUID = -8612022020200669122L;
    final AtomicReference<DisposableResource> upstream = new AtomicReference<>();
    final StreamObserver<? super T> downstream;

    public ObserverResourceHolder(StreamObserver<? super T> downstream) {
        this.downstream = downstream;
    }

    @Override
    public void onSubscribe(DisposableResource resource) {
        // When setOnce does not accept the resource, the downstream is not told about a
        // subscription again.
        if (DisposalHelper.setOnce(this.upstream, resource)) {
            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public void onNext(T t) {
        this.downstream.onNext(t);
    }

    @Override
    public void onError(Throwable error) {
        dispose();
        this.downstream.onError(error);
    }

    @Override
    public void onComplete() {
        dispose();
        this.downstream.onComplete();
    }

    @Override
    public void dispose() {
        DisposalHelper.dispose(this.upstream);
        DisposalHelper.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        return this.upstream.get() == DisposalHelper.DISPOSED;
    }

    /**
     * The holder itself is the reference that keeps the extra resource, which dispose clears
     * alongside the upstream.
     */
    public void setResource(DisposableResource resource) {
        DisposalHelper.set(this, resource);
    }
}
