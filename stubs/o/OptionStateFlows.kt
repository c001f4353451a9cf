package o

import com.stripe.android.uicore.utils.stateFlowOf
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map

// Stand in for Stripe UI core's state flow helpers that the copied o.OptionSelector calls, built on
// the served kotlinx flow operators and o.DerivedStateFlow.

// A state flow that always holds value.
fun <T> stateOf(value: T): StateFlow<T> = stateFlowOf(value)

// The state flow of transform applied to this one's value.
fun <T, R> StateFlow<T>.derived(transform: (T) -> R): StateFlow<R> =
    DerivedStateFlow(map { transform(it) }) { transform(value) }

// The state flow of transform applied to the two values.
fun <A, B, R> combine(a: StateFlow<A>, b: StateFlow<B>, transform: (A, B) -> R): StateFlow<R> =
    DerivedStateFlow(kotlinx.coroutines.flow.combine(a, b) { x, y -> transform(x, y) }) {
        transform(a.value, b.value)
    }

// The value at index i.
fun valueAt(values: List<String>, i: Int): String = values[i]
