package o

class ConfigModeUpdater(
    initialValue: Boolean,
    private val cardNumberField: CardNumberField,
) : ObservedValue<Boolean>(initialValue) {
    override fun onChanged(property: PropertyRef, oldValue: Boolean, newValue: Boolean) {
        // True selects the US region config, false Global; state is refreshed either way.
        if (newValue) {
            cardNumberField.regionInput().config = RegionInput.Config.US
        } else {
            cardNumberField.regionInput().config = RegionInput.Config.Global
        }
        cardNumberField.refreshState()
    }
}
