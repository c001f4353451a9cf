// Stand-in for the coroutines library's completable deferred value under an obfuscated name: made
// as a child of the given job, completed once with a value or an exception; hands on to
// kotlinx.coroutines' CompletableDeferred.
package app;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

public class PendingResultImpl<T> implements PendingResult<T> {
    private final CompletableDeferred<T> deferred;

    public PendingResultImpl(Job parent) {
        this.deferred = CompletableDeferredKt.CompletableDeferred(parent);
    }

    @Override
    public boolean resumeValue(T value) {
        return deferred.complete(value);
    }

    @Override
    public boolean resumeException(Throwable error) {
        return deferred.completeExceptionally(error);
    }
}
