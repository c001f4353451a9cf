package o

import androidx.compose.foundation.gestures.ScrollableState

/**
 * Lets [ScrollableState] consume [value] and returns the amount that was consumed.
 */
suspend fun ScrollableState.applyDelta(value: Float): Float {
    var consumed = 0f
    scroll { consumed = scrollBy(value) }
    return consumed
}
