// Stand-in for Square In-App Payments' card image presenter (not served). Plain: how it follows
// the card input is in no file, so it holds no card: no number, an unknown brand, the placeholder
// image on the light side, nothing revealed.
package o

import o.CardDetails.CardBrand

class CardImagePresenter(display: CardImageContract.Display) {
    fun isDark(): Boolean = false
    fun isPlaceholder(): Boolean = true
    fun isRevealed(): Boolean = false
    fun getNumber(): String = ""
    fun getRawNumber(): String = ""
    fun getBrand(): CardBrand = CardBrand.UNKNOWN
}
