// Stand-in for Compose Material's MaterialTheme under this name, as app.ComponentDefaults (a copy
// of the served androidx.compose.material.DrawerDefaults) reads it: current() hands on to
// MaterialTheme.colors; baseColor() is the onSurface colour, the one the served
// DrawerDefaults.scrimColor reads at the same place.
package app

import androidx.compose.material.Colors
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

object ThemeColors {
    @Composable
    @ReadOnlyComposable
    fun current(): Current = Current(MaterialTheme.colors)

    class Current(private val colors: Colors) {
        fun baseColor(): Long = colors.onSurface.value.toLong()
    }
}
