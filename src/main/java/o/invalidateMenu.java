/*
 * Puts composable content into an activity's content area. It reuses a ContentComposeView already
 * present there, or creates and attaches a new one. For a new view, the activity is also
 * registered on the decor view for each of three owner kinds that is still unset.
 */
package o;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

public final class invalidateMenu {
    /**
     * Shared by every call, so a new view is added with wrap-content size in both directions.
     */
    private static final ViewGroup.LayoutParams values = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    public static void invoke(HostActivity activity, invalidate parent, setEras content, int mask, Object marker) {
        // Bit 1 of mask drops the parent, so the view gets null as its parent composition context.
        if ((mask & 1) != 0) {
            parent = null;
        }
        values(activity, parent, content);
    }

    public static final void values(HostActivity activity, invalidate parent, setEras<? super DiagnosticsWorker, ? super Integer, longValueExact> content) {
        ContentComposeView existingView;
        Window window = activity.getWindow();
        // Only the first child of android.R.id.content is checked; a matching view there gets the
        // new parent and content, and no other setup runs.
        View childAt = ((ViewGroup) window.getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        if (childAt instanceof ContentComposeView) {
            existingView = (ContentComposeView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(parent);
            existingView.setContent(content);
            return;
        }
        ContentComposeView newView = new ContentComposeView(activity, null, 0, 6, null);
        // Parent and content are set before the view is attached through setContentView.
        newView.setParentCompositionContext(parent);
        newView.setContent(content);
        // Register the activity on the decor view wherever no owner is set yet.
        View decorView = window.getDecorView();
        if (isReflective.invokeSuspend(decorView) == null) {
            isReflective.invokeSuspend(decorView, (MapTypeAdapterFactory) activity);
        }
        if (newFactoryForMultipleTypes.valueOf(decorView) == null) {
            newFactoryForMultipleTypes.values(decorView, (getRuntimeTypeIfMoreSpecific) activity);
        }
        if (GeoApiContext.invokeSuspend(decorView) == null) {
            GeoApiContext.invoke(decorView, (checkContext) activity);
        }
        // Runs last, after the owners are registered, and replaces the activity's content with the
        // new view.
        activity.setContentView(newView, values);
    }
}
