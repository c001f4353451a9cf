// Stand-in for the Google Pay launcher's submission (the payment SDK's Google Pay launcher, not
// served): the payment details, the request's requirements and the Google Pay data.
package o

class PaymentSubmission(
    val config: PaymentDetails,
    val requirements: Any?,
    val data: GooglePaymentData
)
