// Stand-in for the Google Pay launcher's error (the payment SDK's Google Pay launcher, not
// served): the failure and its kind.
package o

class PaymentError(val cause: Throwable, val type: PaymentErrorType)
