package o

// Stands in for a Compose node that o.FocusTracker delegates to and tells of focus changes (the
// readable renaming gave the copy's name for it, SizeElement, to an animation spec stand-in).
// Plain: it does no work.
class FocusStateNode {
    fun invoke(focused: Boolean) {
    }
}
