/*
 * Produces a fresh observable Boolean holding false on each invocation.
 */
package o

internal object DefaultFalseResult : () -> ObservableValue<Boolean> {
    override fun invoke(): ObservableValue<Boolean> {
        return observableValueOf(false)
    }
}
