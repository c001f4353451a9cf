/*
 * Drives a Google Pay session: createRequest hands the launch arguments to the request factory,
 * and submit parses the returned response as JSON, builds a PaymentSubmission and sends it.
 * Failures become PaymentResult.Failure, with the error type picked by exception class. A launched
 * flag is read and written through the repository under a fixed key. Results reach observers
 * through a channel fed by emitResult. The nested Factory builds the view model with a repository
 * created from the factory extras.
 */
package o

import android.content.Context
import org.json.JSONObject

class GooglePayLauncherViewModel(
    private val args: PaymentArgs,
    private val googlePayRepository: PaymentRepository,
    private val requestFactory: PaymentRequestFactory
) : BaseViewModel() {
    /**
     * Results are posted here by emitResult; observers read them through results instead of the
     * mutable channel.
     */
    private val resultChannel = MutableObservableValue<PaymentResult>()
    val results = ObservableValues.from(resultChannel)

    /**
     * Reads true only when the repository holds exactly Boolean true under the key; a missing or
     * null value reads as false.
     */
    var hasLaunched: Boolean
        get() = googlePayRepository.get<Boolean>(KEY_GOOGLEPAY_LAUNCHED) == true
        set(value) { googlePayRepository.set(KEY_GOOGLEPAY_LAUNCHED, value) }

    /**
     * Emit a payment result for this session.
     */
    fun emitResult(result: PaymentResult) = resultChannel.postValue(result)

    /**
     * Initialize Google Pay's Payment Request into a [PaymentTask]
     */
    fun createRequest(): PaymentTask<PaymentResponse> {
        val environment = args.environment
        val currencyCode = args.currencyCode
        val amount = args.amount
        val config = args.config
        val statusOptions = args.statusOptions
        return requestFactory.buildRequest(environment, currencyCode, amount, config, statusOptions)
    }

    suspend fun submit(context: Context, response: PaymentResponse): PaymentResult {
        // Parse the JSON response
        val paymentRequest = response.toJson()
        val paymentData = JSONObject(paymentRequest)

        val config = PaymentDetails.fromJson(paymentData)
        val requirements = requestFactory.create()
        val data = GooglePaymentData.fromJson(paymentData)
        val submission = PaymentSubmission(config, requirements, data)
        // Map the result to a user-facing error, if applicable
        return runCatching {
            // Any thrown exception is caught here: NetworkErrorException and
            // DeveloperErrorException map to their own types, and every other exception becomes
            // InternalError.
            PaymentSubmitter().submit(context, submission)
        }.fold(
            onSuccess = { PaymentResult.Success(it) },
            onFailure = {
                val type = when (it) {
                    is NetworkErrorException -> PaymentErrorType.NetworkError
                    is DeveloperErrorException -> PaymentErrorType.DeveloperError
                    else -> PaymentErrorType.InternalError
                }
                PaymentResult.Failure(PaymentError(it, type))
            }
        )
    }

    /**
     * Factory vending a configured [GooglePayLauncherViewModel]
     */
    class Factory(
        private val args: PaymentArgs,
        private val requestFactory: PaymentRequestFactory
    ) : ViewModelFactories.Factory {
        override fun <T : BaseViewModel> create(c: Class<T>, extras: FactoryExtras) =
            GooglePayLauncherViewModel(
                args,
                createRepository(extras),
                requestFactory
            ) as T
    }

    private companion object {
        private const val KEY_GOOGLEPAY_LAUNCHED = "GooglePayLauncherHasLaunched"
    }
}
