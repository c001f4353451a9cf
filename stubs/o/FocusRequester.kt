package o

import androidx.compose.ui.layout.LayoutCoordinates

// Stands in for Compose's globally-positioned node interface under the name o.FocusTracker
// implements: told the node's layout coordinates.
interface FocusRequester {
    fun values(permissions: LayoutCoordinates)
}
