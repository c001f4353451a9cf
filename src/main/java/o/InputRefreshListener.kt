package o

class InputRefreshListener(
    initialValue: Boolean,
    private val cardNumberField: CardNumberField,
) : ObservedValue<Boolean>(initialValue) {
    /**
     * Any change, whatever the old and new values, refreshes the state.
     */
    override fun onChanged(property: PropertyRef, oldValue: Boolean, newValue: Boolean) {
        cardNumberField.refreshState()
    }
}
