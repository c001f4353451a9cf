package app

// Stands in for the card-entry SDK's payment method service, as app/PaymentMethodRepository.kt
// calls it: the event-log and card-nonce calls (an interface; the SDK that implements it is not
// served, and nothing in the tree implements it).
interface PaymentMethodService {
    suspend fun logEvents(
        sdkIntegrationType: String?,
        env: String?,
        sdkVersion: String?,
        session: RequestContext.Session,
        paymentMethods: List<String>
    ): Result<LogEventsResponseJsonAdapter>

    suspend fun createCardNonce(
        sdkIntegrationType: String?,
        env: String?,
        sdkVersion: String?,
        session: RequestContext.Session,
        paymentMethods: List<String>
    ): Result<CreateCardNonceRequestJsonAdapter>
}
