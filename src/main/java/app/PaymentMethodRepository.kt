/*
 * Wraps PaymentMethodService so both calls return a Result instead of throwing. Each method builds
 * a Connection from the environment string to get an integration type and env. It packs payload
 * and region into a RequestContext.Session and sends the shared one-item list. The delegate's
 * Result is then unwrapped and rewrapped.
 */
package app

import o.getAndSetRelease

class PaymentMethodRepository @getAndSetRelease constructor(private val delegate: PaymentMethodService) {

    suspend fun logEvents(
        jsonPayload: String?,
        sdkVersion: String?,
        environment: String?,
        region: String?
    ): Result<LogEventsResponseJsonAdapter> {
        // runCatching covers both the Connection constructor and getOrThrow, so a thrown error and
        // a failed delegate Result both come back as a failure Result.
        return runCatching {
            val connection = LogEventsResponseJsonAdapter.Connection(environment)
            delegate.logEvents(
                connection.sdkIntegrationType(),
                connection.env(),
                sdkVersion,
                RequestContext.Session(jsonPayload, region),
                paymentMethods
            ).getOrThrow()
        }
    }

    suspend fun createCardNonce(
        jsonPayload: String?,
        sdkVersion: String?,
        environment: String?,
        region: String?
    ): Result<CreateCardNonceRequestJsonAdapter> {
        return runCatching {
            // Same flow as logEvents, but the environment goes through
            // CreateCardNonceRequestJsonAdapter.Connection, and the delegate's createCardNonce is
            // called.
            val connection = CreateCardNonceRequestJsonAdapter.Connection(environment)
            delegate.createCardNonce(
                connection.sdkIntegrationType(),
                connection.env(),
                sdkVersion,
                RequestContext.Session(jsonPayload, region),
                paymentMethods
            ).getOrThrow()
        }
    }

    companion object {
        /**
         * One list, built once per class load, that goes as the last argument of both delegate
         * calls.
         */
        private val paymentMethods = listOf("payment_method")
    }
}
