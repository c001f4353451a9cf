// Hands app.ColorValue.copyWithDefaults on to Compose's Color.copy, whose JVM name Java can't
// write: bit 1 of the mask keeps the colour's own alpha, bits 2, 4 and 8 its red, green and blue.
@file:JvmName("ColorCopy")

package app

import androidx.compose.ui.graphics.Color

fun copyColor(color: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int): Long {
    val source = Color(color.toULong())
    return source.copy(
        alpha = if (mask and 1 != 0) source.alpha else alpha,
        red = if (mask and 2 != 0) source.red else red,
        green = if (mask and 4 != 0) source.green else green,
        blue = if (mask and 8 != 0) source.blue else blue,
    ).value.toLong()
}
