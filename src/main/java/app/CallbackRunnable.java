/*
 * Runs the owner's callback by calling onCallback on owner.callback each time run executes.
 */
package app;

final class CallbackRunnable implements Runnable {
    final CallbackOwner owner;

    CallbackRunnable(CallbackOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        this.owner.callback.onCallback();
    }
}
