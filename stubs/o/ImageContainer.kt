package o

// Stands in for the Compose factory of the focus target node that o.FocusTracker delegates to.
// Plain: it makes a node that does no work.
object ImageContainer {
    fun values(): BaseNode = BaseNode()
}
