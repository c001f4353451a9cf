/*
 * Holds an immutable snapshot of a card entry form: the four field texts, the detected brand, one
 * completion status per field, the focused field, the cursor position and several flags. The query
 * methods derive error and completeness answers from the per-field statuses, and becameErrorSince
 * compares against an earlier snapshot so a caller can react only when an error first appears.
 * Parcelable is implemented by hand: writeToParcel and createFromParcel must handle the same
 * fields in the same order, because the parcel carries no field names. Enums travel as their name
 * strings and booleans as single bytes.
 */
package o

import android.os.Parcel
import android.os.Parcelable
import app.Card.Brand
import app.Card.Brand.SQUARE_GIFT_CARD_V2
import o.CardEditorState.CardField.CARD_NUMBER
import o.CardEditorState.CardField.CVV
import o.CardEditorState.CardField.EXPIRATION
import o.CardEditorState.CardField.POSTAL
import o.CardEditorState.CompletionStatus.ERROR
import o.CardEditorState.CompletionStatus.VALID

/**
 * Contains the state of the card entry editor.
 */
data class CardEditorState constructor(
        val focusedField: CardField = CardField.CARD_NUMBER,
        val cardNumber: String = "",
        val expirationDate: String = "",
        val cvv: String = "",
        val postal: String? = null,
        val brand: Brand = Brand.UNKNOWN,
        val cardNumberCompletionStatus: CompletionStatus = CompletionStatus.INCOMPLETE,
        val expirationCompletionStatus: CompletionStatus = CompletionStatus.INCOMPLETE,
        val cvvCompletionStatus: CompletionStatus = CompletionStatus.INCOMPLETE,
        val postalCompletionStatus: CompletionStatus = CompletionStatus.INCOMPLETE,
        val cardNumberCursorPosition: Int = 0,
        val collectPostalCode: Boolean = true,
        val isProcessingRequest: Boolean = false,
        val collectOnlyGiftCard: Boolean = false,
        val isMasked: Boolean = false,
) : Parcelable {

    /**
     * The completion status of a single input field.
     */
    enum class CompletionStatus {
        VALID,
        ERROR,
        INCOMPLETE
    }

    /**
     * An input field of the card editor.
     */
    enum class CardField {
        CARD_NUMBER,
        EXPIRATION,
        CVV,
        POSTAL
    }

    /**
     * Checks all four statuses whatever the focus or collectPostalCode, so a postal ERROR counts
     * even when postal is not collected.
     */
    fun hasError(): Boolean {
        return cardNumberCompletionStatus == ERROR ||
                expirationCompletionStatus == ERROR ||
                cvvCompletionStatus == ERROR ||
                postalCompletionStatus == ERROR
    }

    /**
     * Returns true if the focused field has an error.
     */
    fun focusedFieldHasError() = when (focusedField) {
        // Because this when is an expression over an enum, it must cover every CardField, so a new
        // field cannot be added without updating it.
        CARD_NUMBER -> cardNumberCompletionStatus == ERROR
        CVV -> cvvCompletionStatus == ERROR
        EXPIRATION -> expirationCompletionStatus == ERROR
        POSTAL -> postalCompletionStatus == ERROR
    }

    /**
     * Returns true if the supplied field has transitioned from a non-error state to an error state.
     */
    fun becameErrorSince(previous: CardEditorState?, field: CardField) = when (field) {
        // When previous is null the second test is always true, so any field already in ERROR
        // counts as newly failed on the first state.
        CARD_NUMBER -> cardNumberCompletionStatus == ERROR &&
                previous?.cardNumberCompletionStatus != ERROR
        EXPIRATION -> expirationCompletionStatus == ERROR &&
                previous?.expirationCompletionStatus != ERROR
        CVV -> cvvCompletionStatus == ERROR &&
                previous?.cvvCompletionStatus != ERROR
        POSTAL -> postalCompletionStatus == ERROR &&
                previous?.postalCompletionStatus != ERROR
    }

    /**
     * Returns true if all required fields are valid, or if only gift cards are collected and the
     * card number is a valid Square gift card.
     */
    val isComplete: Boolean
        get() = allFieldsValid() || isValidSquareGiftCard() && collectOnlyGiftCard

    /**
     * With collectPostalCode false the postal status is ignored; for example, postal INCOMPLETE
     * with the other three VALID still gives true.
     */
    private fun allFieldsValid() = cardNumberCompletionStatus == VALID &&
            expirationCompletionStatus == VALID &&
            cvvCompletionStatus == VALID &&
            (postalCompletionStatus == VALID || !collectPostalCode)

    /**
     * In isComplete, && binds tighter than ||, so this path needs collectOnlyGiftCard too; it then
     * ignores expiration, CVV and postal entirely, needing only a VALID number with brand
     * SQUARE_GIFT_CARD_V2.
     */
    private fun isValidSquareGiftCard() = cardNumberCompletionStatus == VALID &&
            brand == SQUARE_GIFT_CARD_V2

    /**
     * The write order here is the read order in createFromParcel; moving or adding a field on one
     * side only would shift every value after it.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(focusedField.name)
        parcel.writeString(cardNumber)
        parcel.writeString(expirationDate)
        parcel.writeString(cvv)
        // The only value allowed to be null; the reader takes it back without a non-null
        // assertion.
        parcel.writeString(postal)
        parcel.writeString(brand.name)
        parcel.writeString(cardNumberCompletionStatus.name)
        parcel.writeString(expirationCompletionStatus.name)
        parcel.writeString(cvvCompletionStatus.name)
        parcel.writeString(postalCompletionStatus.name)
        parcel.writeInt(cardNumberCursorPosition)
        // Each boolean is stored as 1 or 0 and read back as true only when the byte equals 1.
        parcel.writeByte(if (collectPostalCode) 1.toByte() else 0.toByte())
        parcel.writeByte(if (isProcessingRequest) 1.toByte() else 0.toByte())
        parcel.writeByte(if (collectOnlyGiftCard) 1.toByte() else 0.toByte())
        parcel.writeByte(if (isMasked) 1.toByte() else 0.toByte())
    }

    override fun describeContents() = 0

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Android uses to
     * rebuild Parcelable objects.
     */
    companion object CREATOR : Parcelable.Creator<CardEditorState> {
        override fun createFromParcel(parcel: Parcel): CardEditorState {
            // A null string fails the !! assertion, and a name with no matching constant makes
            // valueOf throw IllegalArgumentException.
            val focusedField = CardField.valueOf(parcel.readString()!!)
            val cardNumber = parcel.readString()!!
            val expirationDate = parcel.readString()!!
            val cvv = parcel.readString()!!
            val postal = parcel.readString()
            val brand = Brand.valueOf(parcel.readString()!!)
            val cardNumberCompletionStatus = CompletionStatus.valueOf(parcel.readString()!!)
            val expirationCompletionStatus = CompletionStatus.valueOf(parcel.readString()!!)
            val cvvCompletionStatus = CompletionStatus.valueOf(parcel.readString()!!)
            val postalCompletionStatus = CompletionStatus.valueOf(parcel.readString()!!)
            val cardNumberCursorPosition = parcel.readInt()
            val collectPostalCode = parcel.readByte().toInt() == 1
            val isProcessingRequest = parcel.readByte().toInt() == 1
            // Despite its local name, this is passed positionally as the collectOnlyGiftCard
            // constructor parameter.
            val collectOnlyGiftCardV2 = parcel.readByte().toInt() == 1
            val isMasked = parcel.readByte().toInt() == 1
            // Arguments are positional, so their order must match the constructor's parameter
            // order exactly.
            return CardEditorState(
                    focusedField,
                    cardNumber,
                    expirationDate,
                    cvv,
                    postal,
                    brand,
                    cardNumberCompletionStatus,
                    expirationCompletionStatus,
                    cvvCompletionStatus,
                    postalCompletionStatus,
                    cardNumberCursorPosition,
                    collectPostalCode,
                    isProcessingRequest,
                    collectOnlyGiftCardV2,
                    isMasked
            )
        }

        /**
         * Returns an array of nulls with the requested length, to be filled in when a parcelled
         * array is rebuilt.
         */
        override fun newArray(size: Int): Array<CardEditorState?> = arrayOfNulls(size)
    }

}
