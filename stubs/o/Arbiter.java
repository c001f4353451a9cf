// Stand-in for the fixed-size composite disposable of UntilOperator (RxJava's
// ArrayCompositeDisposable): each slot holds one upstream; dispose disposes all, and a resource set
// after disposal is disposed at once. It hands on to the served ArrayCompositeDisposable.
package o;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.ArrayCompositeDisposable;

public final class Arbiter implements Disposable {
    private final ArrayCompositeDisposable resources;

    public Arbiter(int capacity) {
        this.resources = new ArrayCompositeDisposable(capacity);
    }

    public boolean setResource(int index, Disposable resource) {
        return resources.setResource(index, resource);
    }

    @Override
    public void dispose() {
        resources.dispose();
    }

    @Override
    public boolean isDisposed() {
        return resources.isDisposed();
    }
}
