/*
 * Content observer that answers every change notification by setting the shared changed flag in
 * ContentChangeState, keeping no state of its own.
 */
package o;

import android.database.ContentObserver;
import android.os.Handler;

final class ChangeFlagObserver extends ContentObserver {
    ChangeFlagObserver(Handler handler) {
        super((Handler)null);
    }

    @Override
    public final void onChange(boolean z) {
        ContentChangeState.changed.set(true);
    }
}
