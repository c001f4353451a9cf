/*
 * Three-argument callback that calls readContent with ReadState.Complete and the held scroll
 * state, between two ConstraintTrackingWorker.read calls. Of its own arguments, only the second is
 * passed on.
 */
package o

import kotlin.jvm.internal.Lambda

internal class ReadCallback(
    private val viewModel: ReadViewModel,
    private val scrollState: invokejTk7eUs
) : Lambda<Unit>(3),
    Function3<setRadius, DiagnosticsWorker, Int, Unit> {
    override fun invoke(msg: setRadius, callback: DiagnosticsWorker, exception: Int) {
        ConstraintTrackingWorker.read()
        // The view model is cast to BackPressOwner, so a view model of any other type makes this
        // throw ClassCastException.
        readContent(viewModel as BackPressOwner, ReadState.Complete, null, scrollState,
            callback, 56, 4)
        ConstraintTrackingWorker.read()
    }
}
