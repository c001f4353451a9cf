// Stand-in for the Google Pay launcher's request factory (the payment SDK's Google Pay launcher,
// not served): builds the Google Pay request task and the submission's requirements.
package o

interface PaymentRequestFactory {
    fun buildRequest(
        environment: String,
        currencyCode: String,
        amount: Long?,
        config: Any?,
        statusOptions: Any?
    ): PaymentTask<PaymentResponse>

    fun create(): Any?
}
