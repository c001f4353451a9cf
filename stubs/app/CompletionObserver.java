// Stand-in for the completion observer BlockingResult implements besides its success and result
// observers.
package app;

import io.reactivex.disposables.Disposable;

public interface CompletionObserver {
    void onSubscribe(Disposable disposable);
}
