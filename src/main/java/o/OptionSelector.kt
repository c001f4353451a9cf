/*
 * Keeps the selected position in an OptionSource's option list and exposes it as state flows for a
 * form field. The private mutable index feeds selectedIndex, from which the label and submitted
 * value are derived. state pairs that value with enabled as a form entry. An initial string is
 * resolved in init, during construction.
 */
package o

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import com.stripe.android.uicore.forms.FormFieldEntry as OptionItem

public class OptionSelector(source: OptionSource, initial: String? = null) : OptionSelectionState, FieldContent {
    private val source: OptionSource = source
    public val labels: List<String> = source.options

    public val allowEmpty: Boolean = source.allowEmpty

    /**
     * Starts at 0, so the first option is selected when no initial string is given or it matches
     * nothing.
     */
    private val selectedIndexState: MutableStateFlow<Int> = MutableStateFlow(0)
    public val selectedIndex: StateFlow<Int> = selectedIndexState

    override val initialIndexState: StateFlow<Int> = MutableStateFlow(source.initialIndex)

    private val labelState: StateFlow<String> = selectedIndex.derived { labels[it] }

    override val valueState: StateFlow<String> = selectedIndex.derived {
        valueAt(source.values, it)
    }

    override val unset: StateFlow<FieldStatus?> = stateOf(null)
    override val enabled: StateFlow<Boolean> = MutableStateFlow(true)
    /**
     * Emits a new entry whenever either enabled or the derived value changes.
     */
    override val state: StateFlow<OptionItem> = combine(enabled, valueState) {
        enabled, value ->
            OptionItem(value, enabled)
    }
    public val hasUnset: Boolean = source.hasDefault

    init {
        initial?.let { select(initial) }
    }

    public fun labelAt(i: Int): String = source.labelAt(i)

    public fun select(i: Int) {
        selectIndex(i)
    }

    override fun select(selected: String) {
        // The string is translated with source.valueFor and then searched in labels. A miss gives
        // -1, which becomes null and then index 0.
        val index = labels.indexOf(source.valueFor(selected)).takeUnless { it == -1 }
        selectIndex(index ?: 0)
    }

    // Indices past the end of the list are ignored.
    private fun selectIndex(i: Int) {
        // Only the upper bound is checked. With three labels, select(3) leaves the current index
        // unchanged.
        if (i < labels.size) {
            selectedIndexState.value = i
        }
    }

    @Composable
    override fun content(
        enabled: Boolean,
        field: FieldColors,
        modifier: Modifier,
        hiddenIdentifiers: Set<FieldIdentifier>,
        lastTextFieldIdentifier: FieldIdentifier?,
        nextFocusDirection: Int,
        previousFocusDirection: Int,
    ) {
        // Hands the selector itself to the dropdown, which reads and changes the selection through
        // it. The remaining parameters are not used here.
        OptionDropdownField(
            selection = this,
            enabled = enabled
        )
    }
}
