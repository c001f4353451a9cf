package o

import androidx.compose.foundation.interaction.MutableInteractionSource

// Stands in for a Compose node that o.FocusTracker delegates to, made with its interaction
// source: given a new source and told of focus changes. Plain: it does no work.
class PositionedElement(state: MutableInteractionSource) {
    fun values(state: MutableInteractionSource) {
    }

    fun create(focused: Boolean) {
    }
}
