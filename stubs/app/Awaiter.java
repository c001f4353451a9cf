// Stand-in for the coroutine continuation a TextFetcher resumes with its outcome, under this name:
// the same as kotlin.coroutines.Continuation.
package app;

import kotlin.coroutines.Continuation;

public interface Awaiter<T> extends Continuation<T> {
}
