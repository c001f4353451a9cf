/*
 * Property delegate that refreshes the card number field's state after every assignment, whatever
 * the old or new value.
 */
package o

import kotlin.properties.ObservableProperty as ObservedValue
import kotlin.reflect.KProperty

class InputRefreshListener(
    initialValue: Boolean,
    private val cardNumberField: CardNumberField,
) : ObservedValue<Boolean>(initialValue) {
    override fun afterChange(property: KProperty<*>, oldValue: Boolean, newValue: Boolean) {
        cardNumberField.refreshState()
    }
}
