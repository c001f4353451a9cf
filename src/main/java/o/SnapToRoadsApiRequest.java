/*
 * Holds a window's bounds as an androidx Bounds, built either directly or from a Rect. getBounds
 * converts back to a new Rect on each call, and equality and the hash code depend only on the
 * stored Bounds.
 */
package o;

import android.graphics.Rect;
import androidx.window.core.Bounds;

import o.isDecimalSeparatorAlwaysShown;

public final class SnapToRoadsApiRequest {
    private final Bounds request;

    public SnapToRoadsApiRequest(Bounds request) {
        isDecimalSeparatorAlwaysShown.values(request, "");
        this.request = request;
    }

    public SnapToRoadsApiRequest(Rect bounds) {
        isDecimalSeparatorAlwaysShown.values(bounds, "");
        this.request = new Bounds(bounds);
    }

    public final Rect getBounds() {
        return request.toRect();
    }

    @Override
    public String toString() {
        return "WindowMetrics { bounds: " + getBounds() + " }";
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        // Returns false unless isDecimalSeparatorAlwaysShown.create accepts the two runtime
        // classes, so the check runs on getClass rather than an instanceof test.
        if (other == null || !isDecimalSeparatorAlwaysShown.create(getClass(), other.getClass())) return false;
        SnapToRoadsApiRequest that = (SnapToRoadsApiRequest) other;
        return isDecimalSeparatorAlwaysShown.create(request, that.request);
    }

    public int hashCode() {
        return request.hashCode();
    }
}
