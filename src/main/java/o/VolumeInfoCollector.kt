/*
 * On each Broadcast, switches to the context from reversed.invokeSuspend() and updates the
 * callback that getButton finds. The callback gets the mapped state, or null.
 */
package o

import o.EventStateCallback as Callback
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

internal class VolumeInfoCollector<T>(private val buttonState: AsyncRequestQueueCacheParseTask1<Callback>) :
    FlowCollector<Broadcast?> {
    override suspend fun emit(value: Broadcast?) {
        withContext(reversed.invokeSuspend()) {
            val button: Callback? = getButton(buttonState)
            if (button != null) {
                // A null broadcast is passed on as null without calling mapState.
                button.update(if (value != null) mapState(value) else null)
            }
        }
    }
}
