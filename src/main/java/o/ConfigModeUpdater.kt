/*
 * Property delegate that, after each assignment, sets the region input to the US config when true
 * or the Global config when false, then refreshes the field's state.
 */
package o

import kotlin.properties.ObservableProperty as ObservedValue
import kotlin.reflect.KProperty

class ConfigModeUpdater(
    initialValue: Boolean,
    private val cardNumberField: CardNumberField,
) : ObservedValue<Boolean>(initialValue) {
    override fun afterChange(property: KProperty<*>, oldValue: Boolean, newValue: Boolean) {
        if (newValue) {
            cardNumberField.regionInput().config = RegionInput.Config.US
        } else {
            cardNumberField.regionInput().config = RegionInput.Config.Global
        }
        cardNumberField.refreshState()
    }
}
