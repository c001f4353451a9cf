/*
 * Property delegate that shows or hides the region input after each assignment. True enables and
 * shows it and sets the preceding input's IME action to Next. False disables it, removes it from
 * the layout and sets that action to Done. Either way the field's state is then refreshed.
 */
package o

import android.view.View
import android.view.inputmethod.EditorInfo
import kotlin.properties.ObservableProperty as ObservedValue
import kotlin.reflect.KProperty

class EditTextVisibilityUpdater(
    initialValue: Boolean,
    private val cardNumberField: CardNumberField,
) : ObservedValue<Boolean>(initialValue) {
    override fun afterChange(property: KProperty<*>, oldValue: Boolean, newValue: Boolean) {
        if (newValue) {
            cardNumberField.regionInput().isEnabled = true
            cardNumberField.regionInputLayout.visibility = View.VISIBLE
            cardNumberField.precedingInput().imeOptions = EditorInfo.IME_ACTION_NEXT
            // Removing the watcher first means repeated true assignments never attach the same
            // watcher twice.
            cardNumberField.regionInput().removeTextChangedListener(cardNumberField.regionTextWatcher)
            cardNumberField.regionInput().addTextChangedListener(cardNumberField.regionTextWatcher)

        } else {
            cardNumberField.regionInput().isEnabled = false
            cardNumberField.regionInputLayout.visibility = View.GONE
            cardNumberField.precedingInput().imeOptions = EditorInfo.IME_ACTION_DONE
            cardNumberField.regionInput().removeTextChangedListener(cardNumberField.regionTextWatcher)
        }
        cardNumberField.refreshState()
    }
}
