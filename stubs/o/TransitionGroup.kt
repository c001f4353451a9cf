package o

import androidx.compose.ui.layout.LayoutCoordinates

// Stands in for a Compose node that o.FocusTracker delegates to: told of focus changes and of
// the node's layout coordinates. Plain: it does no work.
class TransitionGroup {
    fun invoke(focused: Boolean) {
    }

    fun values(permissions: LayoutCoordinates) {
    }
}
