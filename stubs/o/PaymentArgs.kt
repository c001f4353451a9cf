// Stand-in for the Google Pay launcher's arguments (the payment SDK's Google Pay launcher, not
// served): what its payment request is built from.
package o

class PaymentArgs(
    val environment: String,
    val currencyCode: String,
    val amount: Long?,
    val config: Any?,
    val statusOptions: Any?
)
