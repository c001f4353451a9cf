// Stand-in for the replaceable disposable of DelayedSubscription (RxJava's SequentialDisposable); a
// plain stand-in.
package app;

import kotlinx.coroutines.DisposableHandle;

public class DisposableSlot {
    public void update(DisposableHandle d) {
    }
}
