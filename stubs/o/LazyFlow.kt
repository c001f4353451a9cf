package o

import com.stripe.android.uicore.utils.FlowToStateFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

// Stands in for Stripe UI core's flow-backed value flow as the copied o.ValueFlows builds it, under
// the type the copy names (o.reduceValuesToLong): hands on to the served FlowToStateFlow (updates
// from flow, the current value computed by produce on each read).
class LazyFlow<T> private constructor(private val state: StateFlow<T>) : reduceValuesToLong<T>(state) {
    constructor(flow: Flow<T>, produce: () -> T) : this(FlowToStateFlow(flow, produce))

    override fun create(): T = state.value
}
