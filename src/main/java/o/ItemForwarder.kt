/*
 * Flow collector that hands each emitted event to the callback that getButton gets from the held
 * state. When getButton yields null, the event is dropped.
 */
package o

import o.EventStateCallback as Callback
import kotlinx.coroutines.flow.FlowCollector

internal class ItemForwarder<T>(private val callback: AsyncRequestQueueCacheParseTask1<Callback>) :
    FlowCollector<Callback.Event> {

    override suspend fun emit(value: Callback.Event) {
        forward(value)
    }

    suspend fun forward(event: Callback.Event) {
        // The callback is looked up again for every event, so a callback that changes between
        // emissions is picked up.
        val button: Callback? = getButton(callback)
        if (button != null) {
            button.invoke(event)
        }
    }
}
