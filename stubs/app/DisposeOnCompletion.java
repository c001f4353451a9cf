// Stand-in for kotlinx's internal DisposeOnCompletion (not public in the served kotlinx) in the
// stand-in context world: when the job completes, it disposes the registration it holds.
package app;

import kotlinx.coroutines.DisposableHandle;

public final class DisposeOnCompletion implements CompletionCallback {
    private final DisposableHandle handle;

    public DisposeOnCompletion(DisposableHandle handle) {
        this.handle = handle;
    }

    @Override
    public void invoke(Throwable cause) {
        handle.dispose();
    }
}
