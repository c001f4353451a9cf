/*
 * Follows successive pointer events using only the first change of each event. Each change is
 * compared with the previous one, using the double-tap timeout from the view configuration and the
 * position tolerance check of ClicksCounter. record must be called once per event, in arrival
 * order, before getCount reads the current run length.
 */
package o;

import androidx.compose.foundation.text.selection.ClicksCounter;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.platform.ViewConfiguration;

// Counts how many entries in a row were similar and arrived close together in time.
final class RepeatCounter {
    private int count;
    private final ViewConfiguration config;
    private PointerInputChange lastEntry;

    public RepeatCounter(ViewConfiguration config) {
        this.config = config;
    }

    public final int getCount() {
        return this.count;
    }

    public final void record(PointerEvent category) {
        PointerInputChange previous = this.lastEntry;
        // Requires each event to carry at least one change; any further changes are ignored.
        PointerInputChange current = category.getChanges().get(0);
        // A break resets the count to 1, not 0, because the current event starts a new run. The
        // very first event also gets 1.
        if (previous == null || !isWithinInterval(previous, current) || !isSimilar(previous, current)) {
            this.count = 1;
        } else {
            this.count++;
        }
        this.lastEntry = current;
    }

    public final boolean isWithinInterval(PointerInputChange previous, PointerInputChange category) {
        // The comparison is strictly less than the timeout. With a 300 ms timeout, events 299 ms
        // apart continue the run, while events 300 ms apart restart it.
        return category.getUptimeMillis() - previous.getUptimeMillis() < this.config.getDoubleTapTimeoutMillis();
    }

    public final boolean isSimilar(PointerInputChange category, PointerInputChange next) {
        // A new ClicksCounter is built on each call only to reuse its position check.
        return new ClicksCounter(this.config).positionIsTolerable(category, next);
    }
}
