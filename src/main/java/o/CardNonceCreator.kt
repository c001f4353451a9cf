/*
 * Sends a nonce request for either card data or gift card data, together with the application id
 * and collected device info, and reports the outcome to the caller's callback. Both requestNonce
 * overloads build a CreateCardNonceRequest and pass it to sendRequest, which checks connectivity
 * and then enqueues the call asynchronously. The Retrofit callback hands off to handleResponse or
 * handleFailure. Each path shown ends in succeed or fail, and both log an event before invoking
 * the callback. Error text comes from string resources: a code-specific string, or a generic
 * format filled with a "card_entry_" key.
 */
package o

import android.content.res.Resources
import android.util.Base64
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import sqip.internal.CardEntryResult.CardAndNonceResult
import sqip.internal.nonce.CardDataRequest
import sqip.internal.nonce.CreateCardNonceError
import sqip.internal.nonce.CreateCardNonceErrorResponse
import sqip.internal.nonce.CreateCardNonceRequest
import sqip.internal.nonce.CreateCardNonceSuccessResponse
import sqip.internal.nonce.GiftCardDataRequest
import java.io.IOException
import java.nio.charset.StandardCharsets
import java.util.Locale

internal class CardNonceCreator @javax.inject.Inject constructor(
  private val errorConverter: JsonCodec<CreateCardNonceErrorResponse>,
  private val cardNonceApi: CardNonceApi,
  private val connectivityChecker: ConnectivityChecker,
  private val eventLogger: CardEntryEventLogger,
  private val deviceInfoCollector: DeviceInfoCollector,
  private val resources: Resources
) : CardNonceRequester {

  override fun requestNonce(
    value: String,
    expirationMonth: Int,
    expirationYear: Int,
    cvv: String,
    zipCode: String?,
    onCardNonceRequestCompleted: (Result<CardAndNonceResult, String>) -> Unit
  ) {
    val squareConfig = SquareConfig.getSquareApplicationId()
    val cardDataRequest = CardDataRequest(value, expirationMonth, expirationYear, cvv, zipCode)
    val deviceInfo = deviceInfoCollector.collect()
    // A card request leaves the gift card field null; the gift card overload does the reverse, so
    // each request holds one kind of card data.
    val request = CreateCardNonceRequest(squareConfig, cardDataRequest,null, deviceInfo)

    sendRequest(request, onCardNonceRequestCompleted)
  }

  override fun requestNonce(value: String, onCardNonceRequestCompleted: (Result<CardAndNonceResult, String>) -> Unit) {
    val squareConfig = SquareConfig.getSquareApplicationId()
    val giftCardDataRequest = GiftCardDataRequest(value)
    val deviceInfo = deviceInfoCollector.collect()
    val request = CreateCardNonceRequest(squareConfig, null,giftCardDataRequest, deviceInfo)

    sendRequest(request, onCardNonceRequestCompleted)
  }

  private fun sendRequest(
    request: CreateCardNonceRequest,
    onCardNonceRequestCompleted: (Result<CardAndNonceResult, String>) -> Unit
  ) {
    // When offline, no request is made, and the callback runs synchronously on the caller's thread
    // with the no_network failure.
    if (!connectivityChecker.isConnected()) {
      noNetwork(onCardNonceRequestCompleted)
      return
    }

    // Retrofit calls onResponse for any HTTP reply, including 4xx and 5xx. It calls onFailure only
    // for transport or conversion errors, so server-side errors are handled in handleResponse.
    cardNonceApi.createCardNonce(request).enqueue(object : Callback<CreateCardNonceSuccessResponse?> {
      override fun onResponse(
        call: Call<CreateCardNonceSuccessResponse?>,
        response: Response<CreateCardNonceSuccessResponse?>
      ) {
        handleResponse(onCardNonceRequestCompleted, response)
      }

      override fun onFailure(call: Call<CreateCardNonceSuccessResponse?>, error: Throwable) {
        handleFailure(onCardNonceRequestCompleted, error)
      }
    })
  }

  fun handleFailure(
    onCardNonceRequestCompleted: (Result<CardAndNonceResult, String>) -> Unit,
    error: Throwable
  ) {
    // Any IOException, such as a timeout in mid-request, is reported the same way as being
    // offline. A Moshi JsonDataException while reading a success body gets its own key, and
    // everything else falls back to a generic key.
    when (error) {
      is IOException -> {
        noNetwork(onCardNonceRequestCompleted)
      }

      is com.squareup.moshi.JsonDataException -> {
        failWithKey(onCardNonceRequestCompleted, "unexpected_json_response")
      }

      else -> {
        failWithKey(onCardNonceRequestCompleted, "unexpected_retrofit_failure")
      }
    }
  }

  fun handleResponse(
    onCardNonceRequestCompleted: (Result<CardAndNonceResult, String>) -> Unit,
    response: Response<CreateCardNonceSuccessResponse?>
  ) {
    // isSuccessful means a 2xx status; the nonce and the mapped card from the body become the
    // success result.
    if (response.isSuccessful) {
      val body = response.body()!!
      succeed(onCardNonceRequestCompleted, CardAndNonceResult(body.card_nonce, body.card.map()))
    } else {
      val errorBody = response.errorBody()!!
      // A parse exception and a null parse result both produce the same key, so the caller cannot
      // tell them apart.
      val errorResponse = try {
        errorConverter.parse(errorBody.source())
      } catch (e: com.squareup.moshi.JsonDataException) {
        failWithKey(onCardNonceRequestCompleted, "unexpected_json_error_response")
        return
      }
      if (errorResponse == null) {
        failWithKey(onCardNonceRequestCompleted, "unexpected_json_error_response")
        return
      }
      // Only the first listed error decides both the message and the logged key.
      val error = CollectionHelpers.first(errorResponse.errors)

      // Get the error blurb based on the error code.
      val errorResId: Int? = when (error.codeAsEnum()) {
        CreateCardNonceError.create.INVALID_CARD -> ResourceIds.Strings.invalidCard
        CreateCardNonceError.create.UNSUPPORTED_CARD_BRAND -> ResourceIds.Strings.unsupportedCardBrand
        CreateCardNonceError.create.UNSUPPORTED_CLIENT_VERSION -> AppResourceIds.Strings.unsupportedClientVersion
        else -> null
      }

      val errorMessage = if (errorResId != null) {
        var message = resources.getString(errorResId)
        // Resource strings carrying this prefix are stored encoded.
        if (message.startsWith("*&%")) {
          // substring(3) removes the three-character prefix before decoding.
          message = decodeString(message.substring(3)).intern()
        }
        message
      } else {
        val blurbFormat = resources.getString(AppResourceIds.Strings.genericErrorFormat)
        // Locale.US keeps lowercasing independent of the device locale. For example, a code
        // "INVALID_EXPIRATION" becomes "card_entry_invalid_expiration".
        val messageKey = "card_entry_${error.code.lowercase(Locale.US)}"

        String.format(blurbFormat, messageKey)
      }

      // The server code is passed unchanged, so the logged event is "card_entry_" plus the code as
      // sent. In contrast, the failWithKey paths log lowercase keys.
      fail(onCardNonceRequestCompleted, error.code, errorMessage)
    }
  }

  private fun decodeString(encoded: String): String {
    // Flag 0 is Base64.DEFAULT. Output byte i comes from input byte size-1-i, XORed with
    // STRING_KEY, so the decoded bytes b0, b1, b2 yield b2^k, b1^k, b0^k.
    val bytes = Base64.decode(encoded, 0)
    val decoded = ByteArray(bytes.size)
    for (i in bytes.indices) {
      decoded[i] = (bytes[bytes.size - i - 1].toInt() xor STRING_KEY.toInt()).toByte()
    }
    return String(decoded, StandardCharsets.UTF_8)
  }

  private fun succeed(
    onCardNonceRequestCompleted: (Result<CardAndNonceResult, String>) -> Unit,
    cardAndNonce: CardAndNonceResult
  ) {
    // The event is logged before the callback, so it is recorded even if the callback throws.
    eventLogger.log(CardEntryEvent.CardEntry.NonceCreated.instance)
    onCardNonceRequestCompleted(Result.success(cardAndNonce))
  }

  private fun noNetwork(onCardNonceRequestCompleted: (Result<CardAndNonceResult, String>) -> Unit) {
    // Uses a dedicated string rather than the generic format, while still logging the key
    // "card_entry_no_network".
    val errorMessage = resources.getString(AppResourceIds.Strings.noNetwork)
    fail(onCardNonceRequestCompleted, "no_network", errorMessage)
  }

  private fun failWithKey(
    onCardNonceRequestCompleted: (Result<CardAndNonceResult, String>) -> Unit,
    messageKey: String
  ) {
    val genericErrorBlurb = resources.getString(AppResourceIds.Strings.genericErrorFormat)
    // For example, "unexpected_json_response" is shown as "card_entry_unexpected_json_response"
    // inside the format. The bare key is passed to fail, which adds the same prefix for logging.
    val errorMessage = String.format(genericErrorBlurb, "card_entry_$messageKey")

    fail(onCardNonceRequestCompleted, messageKey, errorMessage)
  }

  private fun fail(
    onCardNonceRequestCompleted: (Result<CardAndNonceResult, String>) -> Unit,
    messageKey: String,
    errorMessage: String
  ) {
    // The failure Result carries only the user-facing message; the key reaches only the event log.
    eventLogger.log(CardEntryEvent.CardEntry.Failed("card_entry_$messageKey"))
    onCardNonceRequestCompleted(Result.failure(errorMessage))
  }

  companion object {
    /**
     * Used only by decodeString, where every decoded byte is XORed with it.
     */
    private const val STRING_KEY: Byte = -38
  }
}
