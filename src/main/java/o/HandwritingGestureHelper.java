/*
 * Bridges platform handwriting gesture calls to GestureDispatcher for a text field. performGesture
 * runs the gesture when a state is present. It then reports the int result to the consumer, on the
 * given executor if one is supplied or else directly on the calling thread. performPreviewGesture
 * returns false when there is no state.
 */
package o;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;
import androidx.compose.ui.text.input.EditCommand;
import kotlin.jvm.functions.Function1;

final class HandwritingGestureHelper {
    public static final HandwritingGestureHelper INSTANCE = new HandwritingGestureHelper();

    private HandwritingGestureHelper() {
    }

    public final void performGesture(androidx.compose.foundation.text.LegacyTextFieldState target, androidx.compose.foundation.text.selection.TextFieldSelectionManager layoutState, HandwritingGesture handwritingGesture, androidx.compose.ui.platform.ViewConfiguration viewSettings, Executor executor, final IntConsumer intConsumer, Function1<? super EditCommand, VoidResult> editCommandConsumer) {
        int result;
        // A null state skips the dispatcher entirely.
        if (target != null) {
            result = GestureDispatcher.INSTANCE.perform(target, handwritingGesture, layoutState, viewSettings, editCommandConsumer);
        } else {
            // No target: report the fallback result code.
            result = 3;
        }
        // Without a consumer the gesture has still run; only the report is dropped.
        if (intConsumer == null) {
            return;
        }
        // Only the delivery of the result moves to the executor; the gesture work has already
        // finished on the calling thread.
        if (executor != null) {
            final int i = result;
            executor.execute(new Runnable() {
                @Override
                public final void run() {
                    HandwritingGestureHelper.deliverResult(intConsumer, i);
                }
            });
        } else {
            intConsumer.accept(result);
        }
    }

    private static final void deliverResult(IntConsumer intConsumer, int i) {
        intConsumer.accept(i);
    }

    public final boolean performPreviewGesture(androidx.compose.foundation.text.LegacyTextFieldState target, androidx.compose.foundation.text.selection.TextFieldSelectionManager layoutState, PreviewableHandwritingGesture previewableHandwritingGesture, CancellationSignal cancellationSignal) {
        if (target != null) {
            // With a state the dispatcher decides; without one no preview happens and false is
            // returned.
            return GestureDispatcher.INSTANCE.preview(target, previewableHandwritingGesture, layoutState, cancellationSignal);
        }
        return false;
    }
}
