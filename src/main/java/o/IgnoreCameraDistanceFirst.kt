/*
 * Accepts a view event and discards it, since the body is empty.
 */
package o

internal object IgnoreCameraDistanceFirst : (ViewEvent) -> Unit {
    override fun invoke(value: ViewEvent) {
    }
}
