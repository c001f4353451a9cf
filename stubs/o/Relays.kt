// Stand-in for MutableStateFlow(value) as the copied o.PatternSpec names it: a new o.Relay.
package o

object Relays {
    fun <T> of(value: T): Relay<T> = Relay(value)
}
