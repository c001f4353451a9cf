// Stand-in for the Google Pay launcher's result (the payment SDK's Google Pay launcher, not
// served): the submitted payment, or the error that stopped it.
package o

sealed class PaymentResult {
    class Success(val value: Any) : PaymentResult()

    class Failure(val error: PaymentError) : PaymentResult()
}
