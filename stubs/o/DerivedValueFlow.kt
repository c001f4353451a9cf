package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Stands in for Stripe UI core's derived value flow as the copied o.FieldGroup builds it (and
// o.Cells, o.Derived and o.Pattern for the copied o.PatternSpec): updates come from flow, the
// current value is computed by produce on each read.
class DerivedValueFlow<T>(
    private val flow: Flow<T>,
    private val produce: () -> T,
) : FieldValueFlow<T> {
    override fun current(): T = produce()

    override suspend fun collect(collector: FlowCollector<T>) {
        flow.collect(collector)
    }
}
