// Stand-in for Compose's Constraints accessors under an obfuscated name in package app: reads the
// packed constraints through the served androidx.compose.ui.unit.Constraints.
package app

import androidx.compose.ui.unit.Constraints

object ConstraintBits {
    @JvmStatic
    fun hasBoundedWidth(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth

    @JvmStatic
    fun hasBoundedHeight(constraints: Long): Boolean = Constraints(constraints).hasBoundedHeight

    @JvmStatic
    fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth

    @JvmStatic
    fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight
}
