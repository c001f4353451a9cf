// Stand-in for the state-flow helpers the copied app.BasicInputFieldController calls under these
// names (Stripe UI core's; its file names kotlinx's StateFlow and MutableStateFlow
// ObservableValue and MutableObservableValue). Each hands on to the served kotlinx flows and
// Stripe's served mapAsStateFlow / combineAsStateFlow.
package app

import com.stripe.android.uicore.utils.combineAsStateFlow
import com.stripe.android.uicore.utils.mapAsStateFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

fun <T> mutableObservableOf(value: T): MutableStateFlow<T> = MutableStateFlow(value)

fun <T> readOnlyView(flow: MutableStateFlow<T>): StateFlow<T> = flow.asStateFlow()

fun <T, R> mapObservable(flow: StateFlow<T>, transform: (T) -> R): StateFlow<R> = flow.mapAsStateFlow(transform)

fun <T1, T2, R> combineObservables(flow1: StateFlow<T1>, flow2: StateFlow<T2>, transform: (T1, T2) -> R): StateFlow<R> =
    combineAsStateFlow(flow1, flow2, transform)
