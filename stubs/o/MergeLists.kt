package o

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf

// Stands in for Stripe UI core's list-merging flow helper that the copied o.FieldGroup calls: the
// lists of all flows joined in order, on the served kotlinx combine.
fun <T> mergeLists(flows: List<FieldValueFlow<List<T>>>): FieldValueFlow<List<T>> =
    DerivedValueFlow(
        if (flows.isEmpty()) flowOf(emptyList()) else combine(flows) { it.toList().flatten() },
    ) { flows.flatMap { it.current() } }
