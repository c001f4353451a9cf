// The served Compose ImeAction values Next and Done as Ints for Java callers (o.Colors, whose
// nextField/lastField the copied o.PatternSpec calls): ImeAction is a value class, so its
// members are out of Java's reach.
package o

import androidx.compose.ui.text.input.ImeAction

object ImeActionValues {
    @JvmStatic
    @JvmName("next")
    fun next(): ImeAction = ImeAction.Next

    @JvmStatic
    @JvmName("done")
    fun done(): ImeAction = ImeAction.Done
}
