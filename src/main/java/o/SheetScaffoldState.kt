/*
 * Builds a state from a start value and a change predicate, using mask bits to substitute
 * defaults. It reuses one stored instance through worker's slot, creating it only when the slot
 * holds the sentinel. A helper reruns a suspend block after cancellation.
 */
package o

import java.util.concurrent.CancellationException

fun rememberSheetScaffoldState(
    start: getTrimPathStart,
    predicate: (getTrimPathStart) -> Boolean,
    worker: DiagnosticsWorker,
    changed: Int,
    defaultMask: Int,
): hasOverlappingRendering {
    worker.invoke(2070707701)
    // Bit 0 of defaultMask swaps start for Hidden, and bit 1 swaps predicate for always-true.
    val initialValue = if ((defaultMask and 1) != 0) getTrimPathStart.Hidden else start
    val confirmChange: (getTrimPathStart) -> Boolean =
        if ((defaultMask and 2) != 0) {
            { true }
        } else {
            predicate
        }
    ConstraintTrackingWorker.read()
    // With changed 6, the flag becomes (6 and 14)=6, or 3120 gives 3126, and (48 and 896)=0 adds
    // nothing, so 3126.
    val color: setFillColor = setStrokeAlpha.invokeSuspend(
        initialValue,
        invoke0AR0LA0.values<Float>(0, 0, null, 7, null) as ScrollSemanticsElement<Float>,
        confirmChange, true, worker, changed and 14 or 3120 or (changed shl 3 and 896),
        0,
    )
    val rendering = isPivotSet.invokeSuspend(worker, 0)
    worker.invoke(-21674716)
    var remembered = worker.ParcelableVolumeInfo()
    if (remembered == DiagnosticsWorker.invoke.create()) {
        remembered = hasOverlappingRendering(color, rendering)
        worker.valueOf(remembered)
    }
    val state = remembered as hasOverlappingRendering
    worker.read()
    ConstraintTrackingWorker.read()
    worker.read()
    return state
}

/**
 * Runs [block] up to [times] times, starting over whenever it is cancelled.
 * Returns after the first run that completes; a cancellation on the last attempt is swallowed.
 */
private suspend fun retryOnCancellation(
    times: Int,
    block: suspend () -> Unit,
) {
    // With times zero or less, block never runs.
    for (attempt in 0 until times) {
        try {
            block()
            return
        } catch (e: CancellationException) {
            // try the next attempt
        }
    }
}
