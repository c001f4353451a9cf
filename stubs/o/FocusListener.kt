package o

// Stands in for Compose's focus event node interface under the name o.FocusTracker implements:
// told of each focus state.
interface FocusListener {
    fun invokeSuspend(focusable: Focusable)
}
