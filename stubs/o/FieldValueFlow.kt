package o

import kotlinx.coroutines.flow.Flow

// Stands in for Stripe UI core's value flow as the copied o.FieldGroup and o.PatternSpec use it: a
// flow that also gives its current value.
interface FieldValueFlow<T> : Flow<T> {
    fun current(): T
}
