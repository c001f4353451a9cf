/*
 * Sends one Google Pay card nonce request and turns every outcome into a NonceResult. The request
 * is built once, when the object is created, with a fresh idempotency key and the device info
 * collected at that moment. `execute` runs it on the calling thread and `enqueue` runs it through
 * a callback. Both check connectivity first, pass HTTP responses through `toResult` and map thrown
 * errors to failure builders. Every failure tag starts with "google_pay_" and its text comes from
 * `res`.
 */
package o

import android.content.res.Resources
import java.io.IOException
import java.util.Locale
import java.util.UUID
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import sqip.internal.nonce.CreateCardNonceError
import sqip.internal.nonce.CreateCardNonceErrorResponse
import sqip.internal.nonce.CreateCardNonceSuccessResponse
import sqip.internal.nonce.CreateGooglePayNonceRequest
import sqip.internal.nonce.GooglePayDataRequest
import sqip.internal.nonce.GooglePayMethodToken

@Suppress("SpellCheckingInspection")
internal class GooglePayNonceCall(
    private val gatewayMerchantId: String,
    private val merchantAccountId: String?,
    private val errorConverter: ErrorResponseParser<CreateCardNonceErrorResponse>,
    private val nonceService: NonceService,
    private val connectivityChecker: ConnectivityChecker,
    private val res: Resources,
    private val deviceInfoCollector: DeviceInfoCollector
) : NonceCall {
    /**
     * Built once in `init`. A Retrofit Call can run only once, so running the request again needs
     * `clone()`.
     */
    private val nonceCall: Call<CreateCardNonceSuccessResponse>

    init {
        val clientVersion = SquareConfig.clientVersion()
        // Made per instance, so each instance, including each clone, sends its own key.
        val idempotencyKey = UUID.randomUUID().toString()
        val googlePayDataRequest = GooglePayDataRequest(
            idempotencyKey = idempotencyKey,
            token = GooglePayMethodToken(
                gatewayMerchantId = gatewayMerchantId
            ),
            merchantAccountId = merchantAccountId
        )
        // Collected when the object is built, not when the request is sent.
        val deviceInfoRequest = deviceInfoCollector.collect()
        nonceCall = nonceService.createGooglePayNonce(
            CreateGooglePayNonceRequest(
                clientVersion = clientVersion,
                googlePayDataRequest = googlePayDataRequest,
                deviceInfoRequest = deviceInfoRequest
            )
        )
    }

    /**
     * Rebuilds from the constructor arguments instead of copying `nonceCall`, so `init` runs again
     * and produces a new call with a new idempotency key.
     */
    override fun clone(): GooglePayNonceCall {
        return GooglePayNonceCall(
            gatewayMerchantId = gatewayMerchantId,
            merchantAccountId = merchantAccountId,
            errorConverter = errorConverter,
            nonceService = nonceService,
            connectivityChecker = connectivityChecker,
            res = res,
            deviceInfoCollector = deviceInfoCollector
        )
    }

    /**
     * When offline, returns the no-network failure without touching `nonceCall`. An IOException
     * during the call is reported the same way. Other caught exceptions become usage errors tagged
     * with a fixed code.
     */
    override fun execute(): NonceResult {
        return if (!connectivityChecker.isConnected) {
            noNetworkFailure
        } else try {
            val retrofitResponse = nonceCall.execute()
            retrofitResponse.toResult()
        } catch (e: IOException) {
            noNetworkFailure
        } catch (e: standardMinutesIn) {
            retrofitFailure("unexpected_json_response")
        } catch (e: RuntimeException) {
            retrofitFailure("unexpected_retrofit_failure")
        }
    }

    override fun enqueue(callback: NonceCallback<NonceResult>) {
        // When offline, the callback fires right away on the caller's thread, before `enqueue`
        // returns.
        if (!connectivityChecker.isConnected) {
            callback.onResult(noNetworkFailure)
            return
        }
        nonceCall.enqueue(object : Callback<CreateCardNonceSuccessResponse> {
            override fun onResponse(
                call: Call<CreateCardNonceSuccessResponse>,
                retrofitResponse: Response<CreateCardNonceSuccessResponse>
            ) {
                callback.onResult(retrofitResponse.toResult())
            }

            // Uses the same exception-to-failure mapping as the catch blocks in `execute`, so the
            // synchronous and asynchronous paths report the same failures.
            override fun onFailure(call: Call<CreateCardNonceSuccessResponse>, error: Throwable) {
                callback.onResult(
                    if (error is IOException) noNetworkFailure else if (error is standardMinutesIn) retrofitFailure("unexpected_json_response") else retrofitFailure("unexpected_retrofit_failure")
                )
            }
        })
    }

    /**
     * A 2xx response becomes Success, built from `card_nonce` and the mapped card. Otherwise the
     * error body is parsed and `ErrorSelector` picks one error from the list.
     */
    private fun Response<CreateCardNonceSuccessResponse>.toResult(): NonceResult {
        return if (isSuccessful) {
            val successResponse = body()!!
            NonceResult.Success(
                nonce = successResponse.card_nonce,
                card = successResponse.card.map()
            )
        } else {
            val errorBody = errorBody()!!
            val error: CreateCardNonceError
            error = try {
                // A null parse result returns from `toResult` itself, not just from this try
                // block.
                val errorResponse = errorConverter.invoke(errorBody.source())
                    ?: return retrofitFailure("unexpected_json_error_response")
                ErrorSelector.select(errorResponse.errors)
            } catch (e: standardMinutesIn) {
                return retrofitFailure("unexpected_json_error_response")
            } catch (e: IndexOutOfBoundsException) {
                // An empty error list shows up as this exception from `ErrorSelector.select`.
                return retrofitFailure("unexpected_empty_response_error_list")
            }
            val codeAsEnum = error.codeAsEnum()
            // An unsupported client version gets its own failure type and messages. Every other
            // error becomes a usage error. For example, a server code "SOME_CODE" gives the tag
            // "google_pay_some_code", with the server's detail as the message.
            if (codeAsEnum == CreateCardNonceError.create.UNSUPPORTED_CLIENT_VERSION) {
                NonceResult.Failure(
                    type = NonceResult.Failure.Type.UNSUPPORTED_SDK_VERSION,
                    title = res.getString(Messages.unsupportedSdkTitle),
                    tag = "google_pay_UNSUPPORTED_SDK_VERSION".lowercase(),
                    message = res.getString(Messages.unsupportedSdkMessage)
                )
            } else failure(error.code.lowercase(Locale.US), error.detail)
        }
    }

    /**
     * Builds a new Failure on every read, looking the strings up at that time. The title and the
     * message use the same string.
     */
    private val noNetworkFailure: NonceResult.Failure
        get() {
            val failureType = NonceResult.Failure.Type.NO_NETWORK
            return NonceResult.Failure(
                type = failureType,
                title = res.getString(Messages.noNetworkMessage),
                tag = "google_pay_NO_NETWORK".lowercase(),
                message = res.getString(Messages.noNetworkMessage)
            )
        }

    /**
     * Puts the code into the unexpected-response template. For example, "unexpected_json_response"
     * appears in the message and gives the tag "google_pay_unexpected_json_response".
     */
    private fun retrofitFailure(retrofitErrorCode: String): NonceResult.Failure {
        val message = String.format(
            Locale.US,
            res.getString(Messages.unexpectedResponseMessage),
            retrofitErrorCode
        )
        return failure(retrofitErrorCode, message)
    }

    private fun failure(errorCode: String, message: String): NonceResult.Failure {
        // The tag is also put into the usage-error title template, so the title names the failure
        // code.
        val tag = "google_pay_$errorCode"
        return NonceResult.Failure(
            type = NonceResult.Failure.Type.USAGE_ERROR,
            title = String.format(res.getString(Messages.usageErrorMessage), tag),
            tag = tag,
            message = message
        )
    }

    class Factory @getAndSetRelease internal constructor(
        private val errorConverter: ErrorResponseParser<CreateCardNonceErrorResponse>,
        private val nonceService: NonceService,
        private val connectivityChecker: ConnectivityChecker,
        private val res: Resources,
        private val deviceInfoCollector: DeviceInfoCollector
    ) {
        /**
         * Calls created here always have a null `merchantAccountId`.
         */
        fun create(merchantIdentifier: String): GooglePayNonceCall {
            return GooglePayNonceCall(
                gatewayMerchantId = merchantIdentifier,
                merchantAccountId = null,
                errorConverter = errorConverter,
                nonceService = nonceService,
                connectivityChecker = connectivityChecker,
                res = res,
                deviceInfoCollector = deviceInfoCollector
            )
        }
    }

    companion object
}
