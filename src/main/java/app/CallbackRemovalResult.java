/*
 * Disposal result that unregisters the captured back callback by calling remove on it.
 */
package app;

public final class CallbackRemovalResult implements DisposeResult {
    final BackHandlerCallback callback;

    public CallbackRemovalResult(BackHandlerCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void dispose() {
        this.callback.remove();
    }
}
