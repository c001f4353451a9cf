/*
 * Holds the payment options shown and the selected one, which may be null.
 */
package o

import app.PaymentOption

data class PaymentOptionsState(
	val items: List<PaymentOption> = emptyList(),
	val selectedItem: PaymentOption? = null
)
