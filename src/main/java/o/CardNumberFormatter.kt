/*
 * Turns raw card-number input into digits grouped by spaces for the current brand, dropping every
 * non-digit character and stopping once DigitsUtil returns true for the digit count. create stores
 * the brand that both the spacing rule and the stop check read.
 */
package o

import app.Card.Brand as CardType

internal class CardNumberFormatter : InputRule {
    private var cardType: CardType = CardType.UNKNOWN

    internal fun create(cardType: CardType) {
        this.cardType = cardType;
    }

    override operator fun invoke(
        ignored: String,
        newValue: String
    ): String {
        val formattedValue = StringBuilder()
        var unformattedDigitCount = 0
        for (char in newValue.toCharArray()) {
            if (char.isDigit()) {
                // The space is written before the next digit, so the output never ends in a space:
                // for a generic brand, "123456789" becomes "1234 5678 9".
                if (shouldInsertSpace(unformattedDigitCount)) {
                    formattedValue.append(' ')
                }
                formattedValue.append(char)
                unformattedDigitCount++
            }
            if (DigitsUtil.invoke(cardType, unformattedDigitCount)) {
                break
            }
        }
        return formattedValue.toString()
    }

    // Spaces follow the brand's digit grouping: after 4 and 10 digits, or every 4 digits.
    private fun shouldInsertSpace(unformattedDigitCount: Int): Boolean {
        return when (cardType) {
            CardType.AMERICAN_EXPRESS,
            CardType.DISCOVER_DINERS -> {
                unformattedDigitCount == 4 || unformattedDigitCount == 10
            }
            else ->
                return unformattedDigitCount > 0 && unformattedDigitCount % 4 == 0
        }
    }

    companion object
}
