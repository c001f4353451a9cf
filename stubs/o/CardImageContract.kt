// Stand-in for Square In-App Payments' card image contract (not served): what the card image
// presenter asks of its display (o/CardImageView), shaped from the view's overrides.
package o

import o.CardDetails.CardBrand

interface CardImageContract {
    interface Display {
        fun setPresenter(presenter: CardImagePresenter)
        fun isBigCard(): Boolean
        fun updateCardImage()
        fun setNewCardAssetsWith(brand: CardBrand)
        fun setHighlightIndex(index: Int)
        fun setFocusedIndex(index: Int)
        fun setSelectedDigitIndex(index: Int)
        fun animateDotsIn()
        fun animateDotsOut()
        fun updateColors(brand: CardBrand)
        fun setBrand(brand: CardBrand)
        fun animateFlipIn()
        fun animateFlipOut()
        fun animateHighlight()
    }
}
