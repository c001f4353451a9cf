// Stand-in for the mutable state flow of Stripe's UI core as the copied o.PatternSpec uses it (a
// value flow that is also set): it hands on to the served kotlinx MutableStateFlow.
package o

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class Relay<T>(value: T) : FieldValueFlow<T> {
    private val state = MutableStateFlow(value)

    override fun current(): T = state.value

    fun set(value: T) {
        state.value = value
    }

    override suspend fun collect(collector: FlowCollector<T>) {
        state.collect(collector)
    }
}
