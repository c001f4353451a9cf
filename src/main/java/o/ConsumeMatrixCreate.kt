/*
 * Accepts an action event and discards it, since the body is empty.
 */
package o

internal object ConsumeMatrixCreate : (UiModel.Event.Action) -> Unit {
    override fun invoke(value: UiModel.Event.Action) {
    }
}
