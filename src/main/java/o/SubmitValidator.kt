package o

/**
 * An [InputValidator] for inputs emitted from the Card input.
 *
 * Valid if the length of the input is between 2 and 13; any content is accepted.
 */
class SubmitValidator : InputValidator {

  override fun isValidLength(number: String): Boolean {
    val length = number.length
    // Both bounds are inclusive: 2 and 13 pass, 1 and 14 fail.
    return length in 2..13
  }

  override fun isValid(number: String): Boolean {
    return true
  }

  companion object
}
