// Stand-in for the library's factory of an observable value that holds one value from the start
// (DefaultFalseResult makes one holding false).
package o

fun <T> observableValueOf(value: T): ObservableValue<T> = ObservableValue(value)
