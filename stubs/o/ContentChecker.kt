package o

// Stands in for Compose's request-focus step that o.FocusTracker's semantics action calls. Plain:
// no focus system here, the request is not granted (false).
object ContentChecker {
    fun invokeSuspend(node: BaseNode): Boolean = false
}
