/*
 * Passes each emitted CBC eligibility flag to the field's card brand view.
 */
package o

import kotlinx.coroutines.flow.FlowCollector as ValueCollector

class CbcEligibilityCollector(
    private val cardNumberField: CardNumberField,
) : ValueCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        cardNumberField.cardBrandView().setCbcEligible(value)
    }
}
