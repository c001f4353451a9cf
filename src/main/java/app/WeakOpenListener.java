/*
 * Holds its owner only weakly and hands each result to the owner's executor as a
 * DeliverResultTask, dropping results that arrive after the owner is collected.
 */
package app;

import java.lang.ref.WeakReference;

final class WeakOpenListener extends OwnerCallback {
    private final WeakReference openRef;

    WeakOpenListener(ListenerOwner owner) {
        openRef = new WeakReference(owner);
    }

    @Override
    public final void onResult(CallbackResult result) {
        ListenerOwner owner = (ListenerOwner) openRef.get();
        if (owner == null) {
            return;
        }
        ListenerOwner.executorOf(owner).execute(new DeliverResultTask(this, owner, owner, result));
    }
}
