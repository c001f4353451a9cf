// Stand-in for the replaceable disposable of DelayedSubscription (RxJava's SequentialDisposable):
// it holds the current upstream's handle; an update disposes the one it replaces.
package app;

import kotlinx.coroutines.DisposableHandle;

public class DisposableSlot {
    private DisposableHandle current;

    public void update(DisposableHandle d) {
        DisposableHandle previous = current;
        current = d;
        if (previous != null) {
            previous.dispose();
        }
    }
}
