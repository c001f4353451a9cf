package o

// Stands in for Compose's semantics node interface under the name o.FocusTracker implements:
// a flag for its semantics and the step that writes them into a receiver.
interface AccessibilityHost {
    fun isFlagSet(): Boolean

    fun create(drawContext: DrawContext)
}
