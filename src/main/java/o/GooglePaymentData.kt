package o

import android.os.Parcel
import android.os.Parcelable
import java.util.Base64
import org.json.JSONObject

/**
 * Data returned from Google Pay for a payment.
 */
data class GooglePaymentData(
    /**
     * URL-safe base64-encoded string of the full token object returned from Google Pay.
     */
    val token: String,

    /**
     * The description associated with the payment from this user account.
     */
    val description: String,

    /**
     * The card network associated with this transaction.
     */
    val cardType: CardNetwork,

    /**
     * The card details, as provided by Google Pay.
     */
    val cardDetails: String,

    /**
     * The last four digits of the card used for this transaction.
     */
    val lastFour: String,

    /**
     * The billing address associated with this transaction.
     */
    val billingAddress: BillingAddress?,

    /**
     * The user's email address, as provided by Google Pay.
     */
    val email: String,

    /**
     * The user's name, as provided by Google Pay.
     */
    val name: String,

    /**
     * The user's phone number, as provided by Google Pay.
     */
    val phoneNumber: String
) : Parcelable {
    fun describe(): String = description

    companion object {
        fun fromJson(json: JSONObject): GooglePaymentData {
            // Re-encode the token as URL-safe Base64
            val paymentObj = json.getJSONObject("paymentMethodData")
            val infoObj = paymentObj.getJSONObject("info")
            val tokenObj = paymentObj.getJSONObject("tokenizationData")
            val tokenData = tokenObj.getString("token")
            // The token string is parsed and re-serialized before encoding, so malformed token
            // JSON throws here and key order or spacing may differ from the raw string.
            val token = Base64.getUrlEncoder().encodeToString(JSONObject(tokenData).toString().toByteArray())

            // Obtain the card's details (number + last four)
            val cardDetails = infoObj.getString("cardDetails", "")
            // Last four is derived from the details text rather than read as its own field.
            val lastFour = findLastFour(cardDetails)

            // Parse card & billing details, if present
            val cardObj: JSONObject? = infoObj.getOrNull("billingAddress")
            val description = paymentObj.getString("description", "")
            val network = CardNetwork.fromString(infoObj.getString("cardNetwork", ""))
            val billingAddress = BillingAddress.create(cardObj)
            // Email is read from the top-level response, not from the payment method data.
            val email = json.getString("email", "")
            val name = if (null != cardObj) cardObj.getString("name", "") else ""
            val phoneNumber = if (null != cardObj) cardObj.getString("phoneNumber", "") else ""

            // Return the parsed data
            return GooglePaymentData(
                token,
                description,
                network,
                cardDetails,
                lastFour,
                billingAddress,
                email,
                name,
                phoneNumber
            )
        }

        /**
         * Extracts the last four digits of the card number included in the card details.
         */
        private fun findLastFour(inputString: String): String {
            val possibleCreditNums = Regex("[0-9]{4,}")
            val numberSequences = possibleCreditNums.findAll(inputString.trim())
            return when {
                // An exact four-digit run wins, and the last such run is taken, so "Visa ••••
                // 1234" yields "1234".
                numberSequences.any { it.value.length == 4 } ->
                    numberSequences.last { it.value.length == 4 }.value
                // With no exact four-digit run, the first longer run is cut to its final four, so
                // "4111111111111111" yields "1111"; no run of four or more digits yields "".
                numberSequences.any { it.value.length > 4 } ->
                    numberSequences.first().value.takeLast(4)
                else -> ""
            }
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<GooglePaymentData> {
            // Fields must be read in exactly the order writeToParcel writes them, including the
            // int flag before the optional billing address.
            override fun createFromParcel(parcel: Parcel) = GooglePaymentData(
                token = parcel.readString()!!,
                description = parcel.readString()!!,
                cardType = CardNetwork.valueOf(parcel.readString()!!),
                cardDetails = parcel.readString()!!,
                lastFour = parcel.readString()!!,
                billingAddress = if (parcel.readInt() == 0) null
                                    else BillingAddress.CREATOR.createFromParcel(parcel),
                email = parcel.readString()!!,
                name = parcel.readString()!!,
                phoneNumber = parcel.readString()!!
            )

            override fun newArray(size: Int) = arrayOfNulls<GooglePaymentData>(size)
        }
    }

    /** @suppress*/
    override fun describeContents() = 0

    /** @suppress*/
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(token)
        parcel.writeString(description)
        parcel.writeString(cardType.name)
        parcel.writeString(cardDetails)
        parcel.writeString(lastFour)
        // The 0/1 marker tells createFromParcel whether billing address bytes follow.
        if (billingAddress == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            billingAddress.writeToParcel(parcel, flags)
        }
        parcel.writeString(email)
        parcel.writeString(name)
        parcel.writeString(phoneNumber)
    }
}
