/*
 * Forwards handwriting gesture calls to the InputConnection that getTarget() returns. When there
 * is no target, performHandwritingGesture does nothing and previewHandwritingGesture reports
 * false.
 */
package o;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

class setStateDescription extends setErrorAccessibilityLabel {
    public setStateDescription(InputConnection ic, getSubjectUniqueID<? super setButtonTintMode, longValueExact> onEditCommand) {
        super(ic, onEditCommand);
    }

    @Override
    public final void performHandwritingGesture(HandwritingGesture gesture, Executor executor, IntConsumer consumer) {
        InputConnection connection = this.getTarget();
        if(connection == null) {
            // Returning here skips the consumer, so the caller gets no result code when no target
            // exists.
            return;
        }

        connection.performHandwritingGesture(gesture, executor, consumer);
    }

    @Override
    public final boolean previewHandwritingGesture(PreviewableHandwritingGesture gesture, CancellationSignal cancellationSignal) {
        InputConnection connection = this.getTarget();
        boolean result = false;
        if(connection != null) {
            result = connection.previewHandwritingGesture(gesture, cancellationSignal);
        }

        return result;
    }
}
