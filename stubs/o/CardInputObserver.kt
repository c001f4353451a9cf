// Stand-in for Square In-App Payments' card input observer (not served): the changes of a card
// input that o/CardInputWatcher follows.
package o

import o.CardDetails.CardBrand

interface CardInputObserver {
    fun onBrandChanged(newBrand: CardBrand)
    fun onFocusChanged(cardInput: CardInput)
    fun onFieldChanged(cardInput: CardInput)
    fun onInputUpdated(cardInput: CardInput)
    fun onEnabledChanged(enabled: Boolean)
}
