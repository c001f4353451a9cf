/*
 * Mirrors a card input's brand, focus, field and number tail into cached state and pushes matching
 * updates to an attached view. update does a full refresh, and the observer callbacks apply
 * incremental changes from the input. The callbacks compare the cached focusedField and isFocused
 * with the input to detect transitions. detach drops the view, so the ?.-guarded view calls are
 * skipped afterwards.
 */
package o

import o.CardDetails.CardBrand
import o.CardEntryField as Field

/**
 * Adds observer behavior to a [CardInput] to propagate updates to a [CardContract.View].
 */
class CardInputWatcher(private var view: CardContract.View?) : CardInputObserver {

  /** The [CardBrand] of the card number inside the card input. */
  var brand = CardBrand.UNKNOWN
      private set

  /** The current [Field] the user is editing. */
  private var focusedField = Field.CARD_NUMBER
  /**
   * Compared in onFocusChanged, so a repeated focus state does not remove the brand again.
   */
  var isFocused = false
      private set

  /** The digits at the end of the current card number. */
  var lastDigits = ""
      private set
  var rawNumber = ""
      private set
  /**
   * True once the number tail reaches tailDigitsLength while focus is off the card number field.
   */
  var isComplete = false
      private set

  /**
   * Recomputed by checkValid: false only while the CVV field is focused, unless the brand is
   * American Express and the view reports the CVV complete.
   */
  var isValid = true
      private set

  /**
   * Order matters here: lastDigits uses the new brand, and isComplete and isValid read the new
   * brand and focusedField.
   */
  fun update(cardInput: CardInput) {
    brand = cardInput.brand
    isFocused = cardInput.isFocused
    rawNumber = cardInput.rawNumber
    lastDigits = brand.tailDigits(cardInput.number)
    focusedField = cardInput.focusedField
    isComplete = hasEnoughDigits(lastDigits.length, tailDigitsLength())
    isValid = checkValid()
    view?.setNewCardAssetsWith(brand)
    view?.showBrand(brand)
    view?.onInputChanged()
  }

  fun detach() {
    view = null
  }

  /**
   * The old brand is kept so the view removes its mark after the new assets are set and before the
   * new brand is shown.
   */
  override fun onBrandChanged(newBrand: CardBrand) {
    val oldBrand = brand
    brand = newBrand
    view?.setNewCardAssetsWith(brand)
    view?.removeBrand(oldBrand)
    view?.showBrand(brand)
  }

  override fun onFocusChanged(cardInput: CardInput) {
    if (cardInput.isFocused != isFocused) {
      isFocused = cardInput.isFocused
      view?.removeBrand(brand)
    }
  }

  /**
   * previous is saved before focusedField changes so enteredCvv and leftCvv can see the
   * transition; moving from EXPIRATION to CVV sends onCvvEntered and, unless an Amex CVV is
   * already complete, onCvvInputReady.
   */
  override fun onFieldChanged(cardInput: CardInput) {
    val previous = focusedField
    focusedField = cardInput.focusedField
    isValid = checkValid()
    // A 16-digit number of a non-Amex brand yields tail digits here once focus has left the card
    // number.
    if (notOnCardNumber() && cardInput.brand.tailDigits(cardInput.number).hasContent()) {
      view?.onNumberValid()
    }
    if (enteredCvv(previous)) {
      view?.onCvvEntered()
    } else if (leftCvv(previous)) {
      view?.onCvvLeft()
    }
    // An Amex brand with a complete CVV returns at the next branch, so onCvvCleared is not sent in
    // that case.
    if (!(isAmex() && view!!.isCvvComplete) && enteredCvv(previous)) {
      view?.onCvvInputReady()
    } else if (isAmex() && view!!.isCvvComplete) {
      return
    } else if (leftCvv(previous)) {
      view?.onCvvCleared()
    }
  }

  /**
   * Each length setter gets -1 when its field is not focused; isComplete takes the tail from the
   * input's brand but the required length from the stored brand.
   */
  override fun onInputUpdated(cardInput: CardInput) {
    view?.setCvvLength(cvvLimit(cardInput.cvv.length))
    view?.setNumberLength(cardNumberLengthLimit(cardInput.length()))
    view?.setExpirationLength(expirationLimit(CardDigits.digitsOf(cardInput.expiration).length))
    lastDigits = cardInput.brand.tailDigits(cardInput.number)
    rawNumber = cardInput.rawNumber
    isComplete = hasEnoughDigits(cardInput.brand.tailDigits(cardInput.number).length, tailDigitsLength())
  }

  override fun onEnabledChanged(enabled: Boolean) {
    // Do nothing.
  }

  /** The number length limit for the view, or -1 while the card number isn't focused. */
  private fun cardNumberLengthLimit(inputLength: Int): Int = when {
    !onCardNumber() -> -1
    // With an unknown brand and 16 or more digits this gives 15, with Amex and 15 it gives 14, and
    // with Diners and 14 it gives 13.
    isUnknownBrand() && inputLength >= 16 -> 15
    isAmex() && inputLength >= 15 -> 14
    isDinersBrand() && inputLength >= 14 -> 13
    !CardDigits.isPotentiallyValidCardNumber(brand, inputLength) && inputLength < 16 -> inputLength
    else -> 15
  }

  /**
   * The digit count comes from onInputUpdated; under 4 the count itself is returned, otherwise 3.
   */
  private fun expirationLimit(digitsInput: Int): Int = when {
    !onExpiration() -> -1
    digitsInput < 4 -> digitsInput
    digitsInput < 1 -> 1
    else -> 3
  }

  /**
   * With a cvvLength of 3, 2 typed digits give 2 and 3 or more give 2.
   */
  private fun cvvLimit(inputLength: Int): Int {
    val cvvMaxLength = brand.cvvLength()
    return when {
      !onCvv() -> -1
      inputLength < cvvMaxLength -> inputLength
      inputLength == cvvMaxLength || inputLength >= 1 -> cvvMaxLength - 1
      else -> 1
    }
  }

  /**
   * A 15-character Amex number gives its last 5 characters, and a 14-character Diners number gives
   * its last 4. Any other non-Amex number longer than 11 characters gives everything from index
   * 12, so 16 digits give 4. Any other input gives an empty string.
   */
  private fun CardBrand.tailDigits(number: String): String {
    return when {
      this == CardBrand.AMERICAN_EXPRESS && number.length == 15 -> {
        number.takeLast(5) // Last 5 digits
      }
      this == CardBrand.DISCOVER_DINERS && number.length == 14 -> {
        number.takeLast(4) // Last 4 digits
      }
      this != CardBrand.AMERICAN_EXPRESS && number.length > 11 -> number.substring(12)
      else -> ""
    }
  }

  /** How many trailing digits [tailDigits] yields for the current brand. */
  private fun tailDigitsLength(): Int = when (brand) {
    CardBrand.UNKNOWN -> 1
    CardBrand.AMERICAN_EXPRESS -> 5
    else -> 4
  }

  private fun notOnCardNumber(): Boolean = focusedField != Field.CARD_NUMBER
  private fun onCardNumber(): Boolean = focusedField == Field.CARD_NUMBER
  private fun onExpiration(): Boolean = focusedField == Field.EXPIRATION
  private fun onCvv(): Boolean = focusedField == Field.CVV

  private fun String.hasContent(): Boolean = isNotEmpty()
  private fun isAmex(): Boolean = brand == CardBrand.AMERICAN_EXPRESS
  private fun isUnknownBrand(): Boolean = brand == CardBrand.UNKNOWN
  private fun isDinersBrand(): Boolean = brand == CardBrand.DISCOVER_DINERS
  private fun checkValid(): Boolean =
    isAmex() && view!!.isCvvComplete || focusedField != Field.CVV

  private fun enteredCvv(previous: Field): Boolean =
    previous != Field.CVV && focusedField == Field.CVV

  private fun leftCvv(previous: Field): Boolean =
    previous == Field.CVV && focusedField != Field.CVV

  /**
   * Both branches need focus off the card number; when max comes from tailDigitsLength, the
   * unknown-brand branch adds nothing because max is already 1.
   */
  private fun hasEnoughDigits(
    digits: Int,
    max: Int
  ): Boolean = longEnough(digits, max) || isUnknownWithDigits(digits)

  private fun longEnough(
    digits: Int,
    max: Int
  ): Boolean = digits >= max && focusedField != Field.CARD_NUMBER

  private fun isUnknownWithDigits(digits: Int): Boolean =
    brand == CardBrand.UNKNOWN && longEnough(digits, 1)

  companion object
}
