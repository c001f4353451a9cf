package o

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flatMapLatest

// Stand in for Stripe UI core's state flow helpers that the copied o.FieldRowController calls,
// built on the served kotlinx flow operators.

// A state flow that always holds value.
fun <T> stateFlowOf(value: T): StateFlow<T> = MutableStateFlow(value).asStateFlow()

// Follows the state flow that transform gives for the latest value; its value is read through.
@OptIn(ExperimentalCoroutinesApi::class)
fun <T, R> StateFlow<T>.flatMapAsStateFlow(transform: (T) -> StateFlow<R>): StateFlow<R> =
    DerivedStateFlow(flatMapLatest { transform(it) }) { transform(value).value }
