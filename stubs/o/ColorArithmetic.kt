// Hands colour arithmetic the Compose text-foreground copy (o.ForegroundStyles) needs on to the
// served Compose Color, whose JVM member names Java can't write: a colour's alpha, the linear
// colour lerp and the unspecified colour.
@file:JvmName("ColorArithmetic")

package o

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp

fun alphaOf(color: Long): Float = Color(color.toULong()).alpha

fun lerpColors(start: Long, stop: Long, fraction: Float): Long =
    lerp(Color(start.toULong()), Color(stop.toULong()), fraction).value.toLong()

fun unspecifiedColor(): Long = Color.Unspecified.value.toLong()
