// Stand-in for Square In-App Payments' card digit helpers (not served): digitsOf keeps the digits
// of a text (o.DigitsUtil's filter). isPotentiallyValidCardNumber is plain: the SDK's rule for a
// number that may still become valid is in no file, so it checks nothing and lets every length
// through.
package o

import o.CardDetails.CardBrand

object CardDigits {
    fun digitsOf(text: String): String = DigitsUtil.toDigits(text)

    fun isPotentiallyValidCardNumber(brand: CardBrand, length: Int): Boolean = true
}
