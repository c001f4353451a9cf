/*
 * Stores a ViewTreeListener as a view tag and finds one by searching up the view hierarchy.
 */
package app;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class ViewTreeListeners {
    public static final void setListener(View view, ViewTreeListener listener) {
        Intrinsics.checkNotNullParameter(view, "");
        Intrinsics.checkNotNullParameter(listener, "");
        // Replaces any listener already stored on this view under the same key.
        view.setTag(ViewTagIds.Keys.LISTENER, listener);
    }

    public static final ViewTreeListener getListener(View view) {
        Intrinsics.checkNotNullParameter(view, "");
        // Builds a sequence from the view using ParentOf, maps each entry through ListenerOf, and
        // returns the first non-null listener.
        return SequenceUtils.firstOrNull(SequenceUtils.invokeSuspend(SequenceUtils.invoke(view, ViewTreeListeners$ParentOf.INSTANCE), ViewTreeListeners$ListenerOf.INSTANCE));
    }
}
