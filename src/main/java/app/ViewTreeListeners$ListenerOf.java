/*
 * Function that reads a view's tag under ViewTagIds.Keys.LISTENER and returns it as a
 * ViewTreeListener. It returns null when the tag is missing or of another type, so getListener can
 * test each ancestor in turn.
 */
package app;

import android.view.View;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class ViewTreeListeners$ListenerOf extends Lambda<ViewTreeListener> implements Function1<View, ViewTreeListener> {
    public static final ViewTreeListeners$ListenerOf INSTANCE = new ViewTreeListeners$ListenerOf();

    ViewTreeListeners$ListenerOf() {
        super(1);
    }

    @Override // app.Function1
    public final ViewTreeListener invoke(View view) {
        Intrinsics.checkNotNullParameter(view, "");
        Object tag = view.getTag(ViewTagIds.Keys.LISTENER);
        if (!(tag instanceof ViewTreeListener)) {
            tag = null;
        }
        return (ViewTreeListener) tag;
    }
}
