// Stand-in for Square In-App Payments' choice of the error to report (not served): the first of
// the response's errors; an empty list throws IndexOutOfBoundsException.
package o

object ErrorSelector {
    fun <T> select(errors: List<T>): T = errors[0]
}
