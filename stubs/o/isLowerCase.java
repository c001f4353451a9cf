// Stand-in for the replaceable disposable of ErrorResumeNext (RxJava's SequentialDisposable):
// holds the current upstream disposable; disposing it disposes that one and any set later. It
// hands on to the served SequentialDisposable.
package o;

import io.reactivex.internal.disposables.SequentialDisposable;

public class isLowerCase implements lookup {
    private final SequentialDisposable current = new SequentialDisposable();

    public void replace(lookup next) {
        current.replace(next);
    }

    @Override
    public void dispose() {
        current.dispose();
    }

    @Override
    public boolean isDisposed() {
        return current.isDisposed();
    }
}
