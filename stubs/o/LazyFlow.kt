package o

import kotlinx.coroutines.flow.Flow

// Stands in for Stripe UI core's flow-backed value flow as the copied o.ValueFlows builds it:
// updates come from flow, the current value is computed by produce on each read.
class LazyFlow<T>(flow: Flow<T>, private val produce: () -> T) : reduceValuesToLong<T>(flow) {
    override fun create(): T = produce()
}
