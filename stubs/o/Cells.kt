// Stand-in for Stripe UI core's state-flow helpers (stateFlowOf, mapAsStateFlow,
// combineAsStateFlow) as the copied o.PatternSpec names them, over o.FieldValueFlow: updates come
// from the served kotlinx map/combine, the current value is computed from the sources' current
// values on each read.
package o

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

object Cells {
    fun <T> of(value: T): FieldValueFlow<T> = DerivedValueFlow(flowOf(value)) { value }

    fun <T, R> map(source: FieldValueFlow<T>, transform: (T) -> R): FieldValueFlow<R> =
        DerivedValueFlow(source.map { transform(it) }) { transform(source.current()) }

    fun <A, B, R> combineTwo(a: FieldValueFlow<A>, b: FieldValueFlow<B>, transform: (A, B) -> R): FieldValueFlow<R> =
        DerivedValueFlow(combine(a, b) { x, y -> transform(x, y) }) { transform(a.current(), b.current()) }

    fun <A, B, C, R> combineThree(
        a: FieldValueFlow<A>,
        b: FieldValueFlow<B>,
        c: FieldValueFlow<C>,
        transform: (A, B, C) -> R,
    ): FieldValueFlow<R> =
        DerivedValueFlow(combine(a, b, c) { x, y, z -> transform(x, y, z) }) {
            transform(a.current(), b.current(), c.current())
        }
}
