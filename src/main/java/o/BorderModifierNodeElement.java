/*
 * Supplies the platform scroll friction, which ViewConfiguration reports once when the class
 * loads. It also offers a helper that returns an object kept in a DiagnosticsWorker slot. The
 * helper rebuilds that object from the fetched MaterialCalendar2 only when needed.
 */
package o;

import android.view.ViewConfiguration;

public final class BorderModifierNodeElement {
    private static final float scrollFriction = ViewConfiguration.getScrollFriction();

    public static final float values() {
        return scrollFriction;
    }

    public static final <T> IntrinsicWidthElement<T> create(DiagnosticsWorker diagnosticsWorker, int i) {
        // The two ConstraintTrackingWorker.read() calls bracket the slot access.
        ConstraintTrackingWorker.read();
        MaterialCalendar2 materialCalendar2 = (MaterialCalendar2) diagnosticsWorker.invokeSuspend((getBlockingExecutor) BlockingExecutorKeys.create());
        boolean invokeSuspend = diagnosticsWorker.invokeSuspend(materialCalendar2.invokeSuspend());
        Object ParcelableVolumeInfo = diagnosticsWorker.ParcelableVolumeInfo();
        // A new CombinedClickableElement-based value is built and written back when either of two
        // things holds: the worker reports true for the calendar's key, or the slot still holds
        // the marker that DiagnosticsWorker.invoke.create() returns. Otherwise the stored object
        // is reused unchanged.
        if (invokeSuspend || ParcelableVolumeInfo == DiagnosticsWorker.invoke.create()) {
            ParcelableVolumeInfo = OffsetPxElement.invokeSuspend((get) new CombinedClickableElement(materialCalendar2));
            diagnosticsWorker.valueOf(ParcelableVolumeInfo);
        }
        IntrinsicWidthElement<T> intrinsicWidthElement = (IntrinsicWidthElement<T>) ParcelableVolumeInfo;
        ConstraintTrackingWorker.read();
        return intrinsicWidthElement;
    }
}
