package o

// Stands in for Compose's semantics invalidation that o.FocusTracker asks for on a focus change.
// Plain: no semantics tree here, it does nothing.
object AccessibilityRegistry {
    fun create(node: BaseNode) {
    }
}
