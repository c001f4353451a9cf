/*
 * After every edit, tells the field's optional textChangedCallback whether the field's currentText
 * is empty, and passes that text along.
 */
package o

import android.text.Editable

class CardNumberTextWatcher internal constructor(private val cardNumberField: CardNumberField) : TextWatcherAdapter() {

    override fun afterTextChanged(editable: Editable) {
        super.afterTextChanged(editable)
        cardNumberField.textChangedCallback?.invoke(
            cardNumberField.currentText.isEmpty(),
            cardNumberField.currentText
        )
    }
}
