/*
 * Sealed base for suspending conversions of one T item into an R.
 */
package o

internal sealed class SuspendTransform<T, out R> {
    abstract suspend fun transform(item: T): R
}
