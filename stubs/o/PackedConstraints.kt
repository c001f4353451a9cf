// Stand-in for the reading of Compose's packed layout constraints (Constraints' minWidth, maxWidth,
// minHeight, maxHeight) under an obfuscated name, for Java callers that hold the packed long. Hands
// on to the served androidx.compose.ui.unit.Constraints, whose readers Java cannot name.
package o

import androidx.compose.ui.unit.Constraints

object PackedConstraints {
    @JvmStatic
    fun minWidth(constraints: Long): Int = Constraints(constraints).minWidth

    @JvmStatic
    fun minHeight(constraints: Long): Int = Constraints(constraints).minHeight

    @JvmStatic
    fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth

    @JvmStatic
    fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight

    @JvmStatic
    fun hasBoundedWidth(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth

    @JvmStatic
    fun hasBoundedHeight(constraints: Long): Boolean = Constraints(constraints).hasBoundedHeight
}
