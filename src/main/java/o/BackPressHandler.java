/*
 * Tracks whether a back-press handler is active and holds the Cancellable registrations tied to
 * it. Subclasses must supply handleBackPressed and may override the start, progress and cancel
 * hooks, which here only check their argument. setEnabled reports each change through an optional
 * callback, and remove cancels every registration held.
 */
package o;

import androidx.activity.BackEventCompat;
import androidx.activity.Cancellable;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function0;

public abstract class BackPressHandler {
    /**
     * Copy-on-write storage lets remove iterate over a snapshot, so a cancel call that removes its
     * own entry through removeCancellable does not disturb the loop.
     */
    private final CopyOnWriteArrayList<Cancellable> cancellables = new CopyOnWriteArrayList<>();
    private Function0<UnitValue> enabledChangedCallback;
    private boolean enabled = false;

    public BackPressHandler(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final void setEnabled(boolean enabled) {
        // The field is updated first so the callback reads the new state, and the callback runs on
        // every call, even when the value is unchanged.
        this.enabled = enabled;
        Function0<UnitValue> callback = this.enabledChangedCallback;
        if (callback != null) {
            callback.invoke();
        }
    }

    public final Function0<UnitValue> getEnabledChangedCallback() {
        return this.enabledChangedCallback;
    }

    public final void setEnabledChangedCallback(Function0<UnitValue> callback) {
        this.enabledChangedCallback = callback;
    }

    public final void remove() {
        Iterator<Cancellable> it = this.cancellables.iterator();
        while (it.hasNext()) {
            it.next().cancel();
        }
    }

    public final void addCancellable(Cancellable cancellable) {
        Checks.checkNotNull(cancellable, "");
        this.cancellables.add(cancellable);
    }

    public final void removeCancellable(Cancellable cancellable) {
        Checks.checkNotNull(cancellable, "");
        this.cancellables.remove(cancellable);
    }

    public void handleBackProgressed(BackEventCompat backEvent) {
        Checks.checkNotNull(backEvent, "");
    }

    public void handleBackStarted(BackEventCompat backEvent) {
        Checks.checkNotNull(backEvent, "");
    }

    public void handleBackCancelled() {
    }

    public abstract void handleBackPressed();
}
