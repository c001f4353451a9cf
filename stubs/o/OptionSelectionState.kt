package o

import com.stripe.android.uicore.forms.FormFieldEntry
import kotlinx.coroutines.flow.StateFlow

// Stands in for Stripe's input controller (an internal of its elements library) in the shape the
// copied o.OptionSelector overrides; the readable renaming gave its old name, o.SelectionState, to
// another class.
interface OptionSelectionState {
    val initialIndexState: StateFlow<Int>
    val valueState: StateFlow<String>
    val unset: StateFlow<FieldStatus?>
    val enabled: StateFlow<Boolean>
    val state: StateFlow<FormFieldEntry>

    fun select(selected: String)
}
