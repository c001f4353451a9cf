/*
 * Registers a DisplacementCallback built around this tracker on the given source, and keeps the
 * listener that the static getListener hands out, along with a pending set that starts empty.
 */
package o;

import java.util.HashSet;
import java.util.Set;

public final class DisplacementTracker {
    final Set pending;
    private final DisplacementCallback callback;
    private final TrackerComponent.Listener listener;
    private final DisplacementSource source;

    public DisplacementTracker(DisplacementSource source, TrackerComponent.Listener listener) {
        this.listener = listener;
        this.source = source;
        this.callback = new DisplacementCallback(this);
        source.addCallback(this.callback);
        this.pending = new HashSet();
    }

    static TrackerComponent.Listener getListener(DisplacementTracker displacementTracker) {
        return displacementTracker.listener;
    }
}
