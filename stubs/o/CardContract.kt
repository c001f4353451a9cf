// Stand-in for Square In-App Payments' card entry contract (not served): what the card input
// watcher (o/CardInputWatcher) tells its view, shaped from the watcher's calls.
package o

import o.CardDetails.CardBrand

interface CardContract {
    interface View {
        val isCvvComplete: Boolean
        fun setNewCardAssetsWith(brand: CardBrand)
        fun showBrand(brand: CardBrand)
        fun removeBrand(brand: CardBrand)
        fun onInputChanged()
        fun onNumberValid()
        fun onCvvEntered()
        fun onCvvLeft()
        fun onCvvInputReady()
        fun onCvvCleared()
        fun setCvvLength(length: Int)
        fun setNumberLength(length: Int)
        fun setExpirationLength(length: Int)
    }
}
