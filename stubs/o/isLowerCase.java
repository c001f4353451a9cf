// Stand-in for the replaceable disposable of ErrorResumeNext (RxJava's SequentialDisposable):
// holds the current upstream disposable; disposing it disposes that one and any set later.
package o;

public class isLowerCase implements lookup {
    private lookup current;
    private boolean disposed;

    public synchronized void replace(lookup next) {
        if (disposed) {
            if (next != null) {
                next.dispose();
            }
            return;
        }
        current = next;
    }

    @Override
    public void dispose() {
        lookup toDispose;
        synchronized (this) {
            if (disposed) {
                return;
            }
            disposed = true;
            toDispose = current;
            current = null;
        }
        if (toDispose != null) {
            toDispose.dispose();
        }
    }

    @Override
    public synchronized boolean isDisposed() {
        return disposed;
    }
}
