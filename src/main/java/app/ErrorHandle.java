/*
 * A disposable coroutine handle that can be offered an error and reports the Job that owns it.
 */
package app;

import androidx.compose.foundation.text.Handle;

@kotlinx.coroutines.InternalCoroutinesApi
public interface ErrorHandle extends kotlinx.coroutines.DisposableHandle {
    boolean handleError(Throwable error);

    kotlinx.coroutines.Job getOwner();
}
