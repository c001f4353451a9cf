package o

// Stands in for Compose's semantics property receiver under the name o.FocusTracker writes to:
// whether the node is focused, and the request-focus action.
interface DrawContext {
    fun values(focused: Boolean)

    fun setAction(action: () -> Boolean)
}
