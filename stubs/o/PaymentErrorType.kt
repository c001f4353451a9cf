// Stand-in for the Google Pay launcher's error kinds (the payment SDK's Google Pay launcher, not
// served).
package o

enum class PaymentErrorType {
    NetworkError,
    DeveloperError,
    InternalError
}
