/*
 * Extends the RxJava emitter with a disposed check and hooks that attach a cancellable or a
 * disposable.
 */
package o;

import io.reactivex.disposables.Disposable;

public interface Emitter<T> extends io.reactivex.Emitter<T> {
    public boolean isDisposed();

    public void setCancellable(io.reactivex.functions.Cancellable cancellable);

    public void setDisposable(Disposable disposable);
}
