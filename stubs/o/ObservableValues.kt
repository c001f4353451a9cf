// Stand-in for the read-only view of a view model's observable value (AndroidX LiveData, as
// o.ObservableValue): the value itself, typed as read-only.
package o

object ObservableValues {
    fun <T> from(value: MutableObservableValue<T>): ObservableValue<T> = value
}
