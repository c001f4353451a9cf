/*
 * Merges the flows of a list of sources into one lazily held flow, built once in init and returned
 * by flow(). Each source's read().flow() stream goes into combine, and an empty list gets a single
 * flowOf emission instead. create passes bit-packed flags from i3 to isHovered.valueOf and, when
 * the worker's write slot yields a holder, hands it a callback that runs create again.
 */
package o

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import o.RowField as ValueSource

class ValueFlows(private val values: List<ValueSource>) : Restartable, FlowOwner {
    private val combinedState: reduceValuesToLong<getKeyDispatcherState>

    fun getValues(): List<ValueSource> {
        return values
    }

    override fun flow(): reduceValuesToLong<getKeyDispatcherState> {
        return combinedState
    }

    override fun create(z: Boolean, front: bringToFront, headers: convertHeaders, set: Set<dispatchHoverEvent>, event: dispatchHoverEvent, i: Int, i2: Int, worker: DiagnosticsWorker, i3: Int) {
        val write = worker.valueOf(-55811811)
        ConstraintTrackingWorker.read()
        // Mask 14 keeps bits 1 to 3 of i3, and 576 is always set; for example, i3 = 16 gives 0 or
        // 576 or (2 and 7168) = 576.
        isHovered.valueOf(z, this, set, event, write, (i3 and 14) or 576 or (i3 shr 3 and 7168))
        ConstraintTrackingWorker.read()
        // The callback repeats create with the same arguments, the worker it receives, and i3 with
        // bit 0 set, after getBackoffMultiplier.invokeSuspend transforms it.
        write.write<postResponse>()?.invokeSuspend { w: DiagnosticsWorker, i4b: Int -> create(z, front, headers, set, event, i, i2, w, getBackoffMultiplier.invokeSuspend(i3 or 1)) }
    }

    init {
        // Reads each source's flow once; both the combine below and the LazyFlow block reuse this
        // list.
        val mapped = values.map { it.read().flow() }
        val async = if (mapped.isEmpty()) flowOf(setBit.MediaDescriptionCompat(setBit.IconCompatParcelizer(setBit.values<getKeyDispatcherState>())))
                    else combine(mapped) { setBit.MediaDescriptionCompat(setBit.IconCompatParcelizer(modInverse.MediaBrowserCompatSearchResultReceiver(it))) }
        // The second argument builds a value directly from each mapped stream's create(), wrapped
        // the same way as each combined emission.
        combinedState = LazyFlow(async) { setBit.MediaDescriptionCompat(setBit.IconCompatParcelizer(mapped.map { it.create() })) }
    }
}
