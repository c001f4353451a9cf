// Stand-in for asStateFlow() as the copied o.PatternSpec names it: a read-only view of a relay
// (its updates, and its current value read on each call).
package o

object Derived {
    fun <T> readOnly(relay: Relay<T>): FieldValueFlow<T> = DerivedValueFlow(relay) { relay.current() }
}
