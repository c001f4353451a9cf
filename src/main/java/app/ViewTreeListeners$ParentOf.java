/*
 * Function that returns a view's parent when that parent is itself a View, and null otherwise,
 * such as when the parent is missing or is not a View. ViewTreeListeners.getListener uses it as
 * the step upward through the hierarchy.
 */
package app;

import android.view.View;
import android.view.ViewParent;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class ViewTreeListeners$ParentOf extends Lambda<View> implements Function1<View, View> {
    public static final ViewTreeListeners$ParentOf INSTANCE = new ViewTreeListeners$ParentOf();

    ViewTreeListeners$ParentOf() {
        super(1);
    }

    @Override // app.Function1
    public final View invoke(View view) {
        Intrinsics.checkNotNullParameter(view, "");
        ViewParent parent = view.getParent();
        if (!(parent instanceof View)) {
            parent = null;
        }
        return (View) parent;
    }
}
