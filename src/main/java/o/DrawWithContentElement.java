/*
 * Returns the drawing element for the current position. With a TestTagElement available, it reuses
 * a DrawBehindElement stored in the worker and rebuilds it from the current context and element
 * whenever either input changed or nothing is stored; without one, it returns a fixed fallback.
 */
package o;

public final class DrawWithContentElement {
    public static final dispatchGetDisplayList resolveElement(DiagnosticsWorker worker, int flags) {
        dispatchGetDisplayList result;
        ConstraintTrackingWorker.read();
        android.content.Context context = (android.content.Context)worker.invokeSuspend((getBlockingExecutor)androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        TestTagElement testTagElement = (TestTagElement)worker.invokeSuspend((getBlockingExecutor)getId.values());
        if (testTagElement != null) {
            worker.create(1586021609);
            // Each check is its own statement, so both run on every call regardless of the other's
            // result.
            boolean contextChanged = worker.invokeSuspend(context);
            boolean elementChanged = worker.invokeSuspend(testTagElement);
            Object cached = worker.ParcelableVolumeInfo();
            // Rebuild when an input changed or nothing is cached yet.
            if (contextChanged | elementChanged || cached == DiagnosticsWorker.invoke.create()) {
                cached = new DrawBehindElement(context, testTagElement);
                worker.valueOf(cached);
            }
            DrawBehindElement element = (DrawBehindElement)cached;
            worker.IconCompatParcelizer();
            result = (dispatchGetDisplayList)element;
        } else {
            // This branch passes its own key to worker.create and closes with
            // IconCompatParcelizer(), like the other branch.
            worker.create(1586120933);
            worker.IconCompatParcelizer();
            result = DragAndDropModifierOnDragListenermodifier1.create;
        }
        ConstraintTrackingWorker.read();
        return result;
    }
}
